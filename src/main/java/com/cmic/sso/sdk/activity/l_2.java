/*
 * Login task that chooses its call by x_2. When false, it calls with "3" and callback j_2. When
 * true, it makes the two-argument call with k_2.
 */
package com.cmic.sso.sdk.activity;

import d.e.a.a.d.F;

class l_2 extends F.a_2 {

    final LoginAuthActivity c;

    final LoginAuthActivity.b_2 b;

    l_2(LoginAuthActivity object, LoginAuthActivity.b_2 checker) {
        c = object;
        b = checker;
    }

    // 执行一键登录的异步任务
    @Override
    protected void a() {
        if (!c.x_2) {
            c.i.a(c.h, "3", new j_2(this), true);
        } else {
            c.i.a(c.h, new k_2(this));
        }
    }
}

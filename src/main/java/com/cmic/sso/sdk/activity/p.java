/*
 * Background task that runs the verification call with bundle i and hands its result to o_2.
 */
package com.cmic.sso.sdk.activity;

import d.e.a.a.d.F;

class p extends F.a_2 {

    final OAuthActivity b;

    p(OAuthActivity object) {
        b = object;
    }

    // 短信验证码异步任务
    @Override
    protected void a() {
        d.e.a.a.a.o_2.a(b).b(b.i, new o_2(this));
    }
}

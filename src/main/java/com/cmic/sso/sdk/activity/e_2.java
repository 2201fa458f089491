/*
 * Click handler that looks up the action bean stored under key b in map a and runs it with the
 * application context. For the finish key it also logs page exit and closes the activity.
 */
package com.cmic.sso.sdk.activity;

import android.view.View;

import java.util.HashMap;

/**
 * 授权页控件点击回调函数
 */
class e_2 implements View.OnClickListener {

    final LoginAuthActivity c;

    final HashMap a;

    final String b;

    e_2(LoginAuthActivity object, HashMap hashMap, String string) {
        c = object;
        a = hashMap;
        b = string;
    }

    @Override
    public void onClick(View v) {

        // When no a_2 is stored under b, the lookup yields null and the call below throws.
        d.e.a.a.a_2 actionBean = (d.e.a.a.a_2) a
                .get(b);
        actionBean.a()
                .a(c.c.getApplicationContext());
        // The test uses contains rather than equals, so any key with this substring closes the
        // page. o() runs before finish().
        if (b.contains("umcskd_authority_finish")) {
            // 统计一键登录页面关闭
            d.e.a.a.d.h_2.a("authPageOut");
            c.o();
            c.finish();
        }
    }
}

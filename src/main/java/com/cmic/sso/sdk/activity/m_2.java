/*
 * Click listener that records the SMSPageReturn event and then calls OAuthActivity.t().
 */
package com.cmic.sso.sdk.activity;

import android.view.View;

/**
 * 短信验证码页面返回
 */
class m_2 implements View.OnClickListener {

    final OAuthActivity a;

    m_2(OAuthActivity object) {
        a = object;
    }

    @Override
    public void onClick(View v) {
        d.e.a.a.d.h_2.a("SMSPageReturn");
        a.t();
    }
}

/*
 * Click listener that records the SMSClick event and then calls OAuthActivity.u().
 */
package com.cmic.sso.sdk.activity;

import android.view.View;

class u implements View.OnClickListener {

    final OAuthActivity a;

    u(OAuthActivity object) {
        a = object;
    }

    @Override
    public void onClick(View v) {
        d.e.a.a.d.h_2.a("SMSClick");
        a.u();
    }
}

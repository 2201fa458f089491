/*
 * Click listener that calls LoginAuthActivity.a(false) each time its view is clicked.
 */
package com.cmic.sso.sdk.activity;

import android.view.View;

class f_2 implements View.OnClickListener {

    final LoginAuthActivity a;

    f_2(LoginAuthActivity object) {
        a = object;
    }

    @Override
    public void onClick(View v) {
        a.a(false);
    }
}

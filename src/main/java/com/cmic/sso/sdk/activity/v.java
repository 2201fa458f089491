/*
 * Click listener that forwards each click to OAuthActivity.x().
 */
package com.cmic.sso.sdk.activity;

import android.view.View;

class v implements View.OnClickListener {

    final OAuthActivity a;

    v(OAuthActivity object) {
        a = object;
    }

    @Override
    public void onClick(View view) {
        a.x();
    }
}

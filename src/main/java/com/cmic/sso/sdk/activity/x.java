/*
 * Counterpart of w for the other field. Button e is enabled only when the watched text trims to 6
 * characters and field c trims to 11.
 */
package com.cmic.sso.sdk.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class x implements TextWatcher {

    final OAuthActivity a;

    x(OAuthActivity object) {
        a = object;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        // Caches the trimmed c text in j before the check.
        a.j = a.c.getText().toString().trim();
        // Unlike w, this watcher updates only e and leaves h alone.
        a.e.setEnabled(!TextUtils.isEmpty(a.j)
                && a.j.length() == 11 && !TextUtils.isEmpty(s.toString()
                .trim())
                && s.toString().trim().length() == 6);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}

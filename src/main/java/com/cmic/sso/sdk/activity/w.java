/*
 * Text watcher that requires its own text to trim to 11 characters and field d_3 to 6 characters.
 * It updates buttons e and h on every change.
 */
package com.cmic.sso.sdk.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class w implements TextWatcher {

    final OAuthActivity a;

    w(OAuthActivity object) {
        a = object;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        // Caches the trimmed d_3 text in k before the length checks.
        a.k = a.d_3.getText().toString().trim();
        // e is enabled only if both lengths match exactly. For example, 10 characters here keeps e
        // disabled.
        a.e.setEnabled(!TextUtils.isEmpty(a.k)
                && a.k.length() == 6 && !TextUtils.isEmpty(s
                .toString().trim())
                && s.toString().trim().length() == 11);

        // h also needs n at or below zero, so it stays disabled while n is positive.
        a.h.setEnabled(s.toString().trim().length() == 11
                && a.n <= 0);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}

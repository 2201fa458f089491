/*
 * Back-key listener that dismisses dialog e of LoginAuthActivity on the first press.
 */
package com.cmic.sso.sdk.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;

class a_2 implements DialogInterface.OnKeyListener {

    final LoginAuthActivity a;

    a_2(LoginAuthActivity object) {
        a = object;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // A repeat count of 0 skips auto-repeat events. Returning false leaves the event
        // unconsumed, so the dialog's own key handling still runs.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            a.e.dismiss();
        }
        return false;
    }
}

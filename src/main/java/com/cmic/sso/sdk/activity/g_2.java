/*
 * Checkbox listener that swaps the background of view k between the checked and unchecked images.
 * It takes the resource names from the h_2 configuration and falls back to fixed names.
 */
package com.cmic.sso.sdk.activity;

import android.widget.CompoundButton;

class g_2 implements CompoundButton.OnCheckedChangeListener {

    final LoginAuthActivity a;

    g_2(LoginAuthActivity object) {
        a = object;
    }

    // 复选框状态发生变化回调
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // d_3 is enabled in both states, so the checkbox state never disables it.
            a.d_3.setEnabled(true);
            try {
                // Any exception while reading the configured name or resolving it falls back to
                // the default checked image below.
                a.k.setBackgroundResource(d.e.a.a.d.v.a(a, d.e.a.a.a.h_2.a(a.c).b().aa()));

            } catch (Exception e1) {
                a.k.setBackgroundResource(
                        d.e.a.a.d.v.a(a, "umcsdk_check_image"));
            }
        } else {
            a.d_3.setEnabled(true);
            try {
                // If the unchecked name fails the same way, it falls back to the default unchecked
                // image.
                a.k.setBackgroundResource(d.e.a.a.d.v.a(a, d.e.a.a.a.h_2.a(a.c).b().Z()));

            } catch (Exception e1) {
                a.k.setBackgroundResource(
                        d.e.a.a.d.v.a(a, "umcsdk_uncheck_image"));
            }
        }
    }
}

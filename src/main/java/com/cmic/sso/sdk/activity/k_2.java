/*
 * Result callback for the single call l_2 makes when x_2 is already true. It logs success or
 * failure, stores the outcome in x_2 and reports it through a(). After one second it sends message
 * 13.
 */
package com.cmic.sso.sdk.activity;

import android.os.Bundle;

import org.json.JSONObject;

class k_2 implements d.e.a.a.a.p {

    final l_2 a;

    k_2(l_2 object) {
        a = object;
    }

    @Override
    public void a(String code, String message, Bundle bundle, JSONObject data) {
        // Does nothing when the checker b.a() returns false.
        if (a.b.a()) {
            a.c.b.removeCallbacksAndMessages(null);

            if ("103000".equals(code)) {
                d.e.a.a.d.h_2.a("authClickSuccess");
                a.c.x_2 = true;
            } else {
                a.c.x_2 = false;
                d.e.a.a.d.h_2.a("authClickFailed");
            }
            a.c.a(code, message, bundle, data);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            a.c.v_2.sendEmptyMessage(13);
        }
    }
}

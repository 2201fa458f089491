/*
 * Second-stage result callback that j_2 creates after its first call returns 103000.
 */
package com.cmic.sso.sdk.activity;

import android.os.Bundle;

import org.json.JSONObject;

class i_2 implements d.e.a.a.a.p {

    final j_2 a;

    i_2(j_2 object) {
        a = object;
    }

    @Override
    public void a(String code, String message, Bundle bundle, JSONObject data) {
        // The result is ignored unless the checker b.a() returns true.
        if (a.a.b.a()) {
            a.a.c.b.removeCallbacksAndMessages(null);

            // 103000 means success. Setting x_2 to true makes the next l_2 run take its
            // single-call branch with k_2.
            if ("103000".equals(code)) {
                d.e.a.a.d.h_2.a("authClickSuccess");
                a.a.c.x_2 = true;
            } else {
                a.a.c.x_2 = false;
                d.e.a.a.d.h_2.a("authClickFailed");
            }
            a.a.c.a(code, message, bundle, data);
            try {
                // Sleeps one second on this callback thread before sending handler message 13.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            a.a.c.v_2.sendEmptyMessage(13);
        }
    }
}

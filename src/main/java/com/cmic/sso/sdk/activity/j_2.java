/*
 * First-stage callback for the call l_2 makes when x_2 is false. On 103000 it starts a second call
 * handled by i_2. Any other code is reported directly.
 */
package com.cmic.sso.sdk.activity;

import android.os.Bundle;

import org.json.JSONObject;

class j_2 implements d.e.a.a.a.p {

    final l_2 a;

    j_2(l_2 object) {
        a = object;
    }

    // auth返回结果函数
    @Override
    public void a(String code, String message, Bundle bundle, JSONObject data) {
        if (a.b.a()) {
            if ("103000".equals(code)) {
                a.c.i.a(a.c.h,
                        new i_2(this));
            } else {
                // On failure it clears pending messages, resets x_2, reports the result, waits a
                // second and then sends message 13.
                a.c.b.removeCallbacksAndMessages(null);
                a.c.x_2 = false;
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
}

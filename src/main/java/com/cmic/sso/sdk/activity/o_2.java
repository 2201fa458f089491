/*
 * Callback for the verification call started by task p. It acts only while flag o is set.
 */
package com.cmic.sso.sdk.activity;

import android.os.Bundle;

import org.json.JSONObject;

class o_2 implements d.e.a.a.a.p {

    final p a;

    o_2(p object) {
        a = object;
    }

    @Override
    public void a(String code, String message, Bundle bundle, JSONObject data) {
        if (a.b.o) {
            // Clearing o at once causes any later result for this request to be ignored.
            a.b.o = false;
            if ("103000".equals(code)) {
                // 统计校验成功(业务统计)
                d.e.a.a.d.h_2.a("SMSVerifySuccess");
                // On success the token is kept in l and copied into bundle i, and u is set before
                // handler message 7.
                a.b.l = data.optString("token");
                a.b.r_2 = data;

                a.b.i.putString("token", a.b.l);
                a.b.u = true;
                OAuthActivity.b.sendEmptyMessage(7);
            } else {
                // 统计校验失败(业务统计)
                d.e.a.a.d.h_2.a("SMSVerifyFailed");
                // On failure m becomes resultCode, a space, then desc; for example code X with
                // text Y gives "X Y". Message 1 follows.
                a.b.m = data.optString("resultCode");
                a.b.m += " ";
                a.b.m += data.optString("desc");
                OAuthActivity.b.sendEmptyMessage(1);
            }
        }
    }
}

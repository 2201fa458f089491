/*
 * Callback for task t's call. On 103000 it sends handler message 11. On any other code it logs
 * data, stores message in m and sends message 12.
 */
package com.cmic.sso.sdk.activity;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

class s implements d.e.a.a.a.p {

    final t a;

    s(t object) {
        a = object;
    }

    @Override
    public void a(String code, String message, Bundle bundle, JSONObject data) {
        if ("103000".equals(code)) {
            OAuthActivity.b.sendEmptyMessage(11);
        } else {
            d.e.a.a.d.m_2.a(OAuthActivity.a, data.toString());
            a.b.m = message;
            // An empty or null message falls back to the fixed unknown-error text before message
            // 12.
            if (TextUtils.isEmpty(a.b.m)) {
                a.b.m = "未知错误";
            }
            OAuthActivity.b.sendEmptyMessage(12);
        }
    }
}

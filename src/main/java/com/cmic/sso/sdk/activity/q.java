/*
 * Callback for the send request made by task r. It appends the code and timing to bundle i, then
 * either signals success or sets error text m and calls s().
 */
package com.cmic.sso.sdk.activity;

import org.json.JSONObject;

class q implements d.e.a.a.b.b.c_2 {

    final r a;

    q(r object) {
        a = object;
    }

    @Override
    public void a(String code, String message, JSONObject data) {
        // Codes accumulate with ';' separators; for example, two calls give "103000;103125;".
        a.b.i.putString("interfacecode", a.b.i.getString("interfacecode", "") + code + ";");

        // Measures time since the stored sendsmstimes value. With the default of 0 when unset, the
        // result equals the current epoch milliseconds.
        long elapsedTime = System.currentTimeMillis() - d.e.a.a.d.x.b("sendsmstimes", 0L);
        d.e.a.a.d.x.a("tokenbetweentimes", elapsedTime);
        a.b.i.putString("interfaceelasped", a.b.i.getString("interfaceelasped", "") + elapsedTime + ";");

        if ("103000".equals(code)) {
            d.e.a.a.d.h_2.a("getSMSCodeSuccess");
            d.e.a.a.d.x.a("randomnum", data.optString("randomnum"));
            OAuthActivity.b.sendEmptyMessage(6);
        } else {
            d.e.a.a.d.h_2.a("getSMSCodeFailed");
            d.e.a.a.d.m_2.a(OAuthActivity.a, data.toString());
            // Two codes get fixed texts; any other code gets a generic text followed by message.
            if ("103125".equals(code)) {
                a.b.m = "请输入正确的手机号码";
            } else if ("103901".equals(code)) {
                a.b.m = "短信验证码下发次数已达上限";
            } else {
                a.b.m = "发送短信验证码失败" + message;
            }
            // s() is called only on failure, after m has been set.
            a.b.s();
        }
    }
}

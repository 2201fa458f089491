// Stand-in for the sign-in SDK's SMS sign-in and its server (d.e.a.a.a.o_2): answers from its inputs.
package d.e.a.a.a;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.UUID;

import d.e.a.a.d.x;

public final class o_2 {
    public static o_2 a(Context context) {
        return new o_2();
    }

    // Checks the typed code against the one sent to that number.
    public void b(Bundle params, p listener) {
        String sent = x.get("smscode" + params.getString("phonenumber"));
        if (sent != null && sent.equals(params.getString("smscode"))) {
            h_2.reply(listener, params, "103000", "success", "token", UUID.randomUUID().toString());
        } else {
            h_2.reply(listener, params, "103128", "验证码错误");
        }
    }

    // Signs in with the token that the code gave.
    public void b(String type, Bundle params, p listener) {
        String token = params.getString("token");
        if (TextUtils.isEmpty(token)) {
            h_2.reply(listener, params, "103129", "缺少token");
        } else {
            h_2.reply(listener, params, "103000", "success", "token", token);
        }
    }
}

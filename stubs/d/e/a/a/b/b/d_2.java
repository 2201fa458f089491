// Stand-in for the sign-in SDK's SMS code request (d.e.a.a.b.b.d_2); the SMS is logged under the tag SMS.
package d.e.a.a.b.b;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import d.e.a.a.a.h_2;
import d.e.a.a.d.m_2;
import d.e.a.a.d.x;

public class d_2 {
    public d_2(Context context) {
    }

    public void b(Context context, Bundle params, c_2 listener) {
        x.a("sendsmstimes", System.currentTimeMillis());
        String phone = params.getString("phonenumber", "");
        if (!phone.matches("1\\d{10}")) {
            listener.a("103125", "手机号码格式错误", h_2.answer("103125", "手机号码格式错误"));
            return;
        }
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
        x.a("smscode" + phone, code);
        m_2.a("SMS", phone + " " + code);
        listener.a("103000", "success", h_2.answer("103000", "success", "randomnum", UUID.randomUUID().toString()));
    }
}

// Stand-in for the sign-in SDK's core and its server (d.e.a.a.a.h_2): one per app, answers from its inputs.
package d.e.a.a.a;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class h_2 {
    private static h_2 instance;
    private final Context app;
    public Theme theme;
    public final HashMap<String, d.e.a.a.a_2> customViews = new HashMap<>();

    private h_2(Context app) {
        this.app = app;
    }

    public static synchronized h_2 a(Context context) {
        if (instance == null || instance.app != context.getApplicationContext()) {
            instance = new h_2(context.getApplicationContext());
        }
        return instance;
    }

    public Theme b() {
        return theme;
    }

    // First step: takes the number of this phone.
    public void a(Bundle params, String type, p listener, boolean first) {
        signIn(params, listener);
    }

    // Second step: a new token for the number.
    public void a(Bundle params, p listener) {
        signIn(params, listener, "token", UUID.randomUUID().toString());
    }

    private static void signIn(Bundle params, p listener, String... values) {
        if (TextUtils.isEmpty(params.getString("appid"))) {
            reply(listener, params, "102101", "缺少appid");
        } else {
            reply(listener, params, "103000", "success", values);
        }
    }

    public static void reply(p listener, Bundle params, String code, String desc, String... values) {
        listener.a(code, desc, params, answer(code, desc, values));
    }

    // The answer's data: resultCode, desc and the given key-value pairs.
    public static JSONObject answer(String code, String desc, String... values) {
        Map<String, String> data = new HashMap<>(Map.of("resultCode", code, "desc", desc));
        for (int i = 0; i < values.length; i += 2) {
            data.put(values[i], values[i + 1]);
        }
        return new JSONObject(data);
    }

    public static final class Theme {
        private final String checkedImage, uncheckedImage;

        public Theme(String checkedImage, String uncheckedImage) {
            this.checkedImage = checkedImage;
            this.uncheckedImage = uncheckedImage;
        }

        public String aa() {
            return checkedImage;
        }

        public String Z() {
            return uncheckedImage;
        }
    }
}

// Stand-in for the sign-in SDK's answer listener (d.e.a.a.a.p).
package d.e.a.a.a;

import android.os.Bundle;

import org.json.JSONObject;

public interface p {
    void a(String code, String message, Bundle bundle, JSONObject data);
}

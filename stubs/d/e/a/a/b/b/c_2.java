// Stand-in for the sign-in SDK's SMS answer listener (d.e.a.a.b.b.c_2).
package d.e.a.a.b.b;

import org.json.JSONObject;

public interface c_2 {
    void a(String code, String message, JSONObject data);
}

// Stand-in for the sign-in SDK's usage statistics (d.e.a.a.d.h_2): logs the event.
package d.e.a.a.d;

import android.util.Log;

public final class h_2 {
    public static void a(String event) {
        Log.d("statistics", event);
    }
}

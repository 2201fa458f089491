// Stand-in for the sign-in SDK's logger (d.e.a.a.d.m_2).
package d.e.a.a.d;

import android.util.Log;

public final class m_2 {
    public static void a(String tag, String text) {
        Log.d(tag, text);
    }
}

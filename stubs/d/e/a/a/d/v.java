// Stand-in for the sign-in SDK's resource lookup (d.e.a.a.d.v): a drawable's id by name in the app.
package d.e.a.a.d;

import android.content.Context;

public final class v {
    public static int a(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}

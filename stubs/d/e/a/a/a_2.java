// Stand-in for the sign-in SDK's custom view of the login page (d.e.a.a.a_2): a view and its click action.
package d.e.a.a;

import android.content.Context;
import android.view.View;

public class a_2 {
    public final View view;
    private final Action action;

    public a_2(View view, Action action) {
        this.view = view;
        this.action = action;
    }

    public Action a() {
        return action;
    }

    public interface Action {
        void a(Context context);
    }
}

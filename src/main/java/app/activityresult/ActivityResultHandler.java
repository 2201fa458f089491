package app.activityresult;

import android.content.Intent;
import android.util.Log;

import g.a.b.a.q;

final class ActivityResultHandler implements q.ActivityResultListener {
        final app.activityresult.ActivityPlugin plugin;
        final q.Registrar registrar;

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled;
        String tag = "ActivityResultListener";
        // Data may be null, as for a result with no intent; concatenation then prints "null".
        String message = "requestCode=" + requestCode + ", resultCode = " + resultCode + ", intent = " + data;
        Log.d(tag, message);
        // -1 is RESULT_OK; 1234 is the request code this handler answers to
        if (resultCode == -1 && requestCode == 1234) {
            app.activityresult.ActivityPlugin.handleActivityResult(this.plugin, this.registrar.b(), plugin.pendingResult, plugin.pendingCallback);
            handled = true;
        } else {
            // Any other request code or non-OK result returns false, leaving it unhandled here.
            handled = false;
        }

        return handled;

    }

    ActivityResultHandler(ActivityPlugin plugin, q.Registrar registrar) {
        this.plugin = plugin;
        this.registrar = registrar;
    }
}

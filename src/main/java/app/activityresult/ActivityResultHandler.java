/*
 * Handles activity results for ActivityPlugin: only a RESULT_OK result with request code 1234 is
 * passed to handleActivityResult, along with the registrar's b() value and the plugin's pending
 * result and callback as they stand when the result arrives.
 */
package app.activityresult;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import g.a.b.a.q;

final class ActivityResultHandler implements q.ActivityResultListener {
        final ActivityPlugin plugin;
        final q.Registrar registrar;

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("ActivityResultListener", "requestCode=" + requestCode + ", resultCode = " + resultCode + ", intent = " + data);
        // 1234 is the request code this handler answers to
        if (resultCode == Activity.RESULT_OK && requestCode == 1234) {
            ActivityPlugin.handleActivityResult(this.plugin, this.registrar.b(), plugin.pendingResult, plugin.pendingCallback);
            return true;
        }
        // Any other result is reported as not handled by returning false.
        return false;

    }

    ActivityResultHandler(ActivityPlugin plugin, q.Registrar registrar) {
        this.plugin = plugin;
        this.registrar = registrar;
    }
}

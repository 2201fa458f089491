/*
 * Answers the Dart call startActivityForResult on the app.activityresult channel by starting an
 * Android activity and replying true once its result comes back; other methods get notImplemented.
 * onMethodCall parks the call and its Result in two fields and posts taskRunner() to the UI
 * thread. start() reads the parked call, and handleActivityResult clears the fields and replies.
 */
package app.activityresult;

import android.app.Activity;
import android.content.Intent;

import app.runner.TaskHost;
import g.a.b.a.q;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ActivityPlugin extends TaskHost implements MethodChannel.MethodCallHandler {
    private final Activity activity;
    /**
     * Both stay set from the call until handleActivityResult; a second call in between replaces
     * them.
     */
    MethodChannel.Result pendingResult;
    MethodCall pendingCallback;

    private ActivityPlugin(Activity activity) {
        this.activity = activity;
    }

    public static void registerWith(q.Registrar registrar) {
        ActivityPlugin plugin = new ActivityPlugin(registrar.b());
        new MethodChannel(registrar.messenger(), "app.activityresult").setMethodCallHandler(plugin);
        registrar.addActivityResultListener(new ActivityResultHandler(plugin, registrar));
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("startActivityForResult".equals(call.method)) {
            pendingResult = result;
            pendingCallback = call;
            activity.runOnUiThread(taskRunner());
        } else {
            result.notImplemented();
        }
    }

    @Override
    protected void start() {
        // The call's argument must be a String, used as the Intent action; 1234 is the request
        // code the tests expect.
        activity.startActivityForResult(new Intent((String) pendingCallback.arguments), 1234);
    }

    static void handleActivityResult(ActivityPlugin plugin, Activity activity, MethodChannel.Result result,
                                     MethodCall callback) {
        // The parked pair is cleared before answering true, so a later call starts from empty
        // fields.
        plugin.pendingResult = null;
        plugin.pendingCallback = null;
        result.success(true);
    }
}

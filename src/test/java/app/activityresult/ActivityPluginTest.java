/*
 * Drives ActivityPlugin through MainActivity's Flutter view under Robolectric, sending calls on
 * app.activityresult with Intent.ACTION_PICK as the argument and feeding results back through the
 * activity's shadow. Reply records every answer, so each test checks the whole sequence.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.List;

import io.flutter.plugin.common.MethodCall;
import xyz.ralledor.app.MainActivity;
import xyz.ralledor.app.Reply;

@RunWith(RobolectricTestRunner.class)
public class ActivityPluginTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Reply reply = new Reply();

    /**
     * Returns the next activity started for a result, which is null when the call started none, as
     * with finish.
     */
    private IntentForResult call(String method) {
        main.getFlutterView().send("app.activityresult", new MethodCall(method, Intent.ACTION_PICK), reply);
        return shadowOf(main).getNextStartedActivityForResult();
    }

    @Test
    public void okResultAnswersTheCall() {
        IntentForResult started = call("startActivityForResult");
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertEquals(1234, started.requestCode);
        // An OK result for the started intent answers the parked call with true, exactly once.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(List.of(true), reply.answers);
    }

    @Test
    public void otherResultsAndMethodsStayUnanswered() {
        // A cancelled result, then an OK result for the unrelated request code 99, must both leave
        // the call unanswered; only the unknown method's notImplemented is recorded.
        shadowOf(main).receiveResult(call("startActivityForResult").intent, Activity.RESULT_CANCELED, null);
        Intent other = new Intent(Intent.ACTION_VIEW);
        main.startActivityForResult(other, 99);
        shadowOf(main).receiveResult(other, Activity.RESULT_OK, null);
        call("finish");
        assertEquals(List.of("notImplemented"), reply.answers);
    }
}

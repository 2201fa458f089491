/*
 * Checks the xyz.ralledor.app/aliyun channel: quickLogin gets a fixed string and any other method
 * gets notImplemented.
 */
package xyz.ralledor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.flutter.plugin.common.MethodCall;
import io.flutter.view.FlutterView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void answersQuickLoginOnly() {
        FlutterView view = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterView();
        Reply reply = new Reply();
        view.send("xyz.ralledor.app/aliyun", new MethodCall("quickLogin", null), reply);
        view.send("xyz.ralledor.app/aliyun", new MethodCall("logout", null), reply);
        // Checked right after sending, so both answers arrive during send(), in the order sent, in
        // one Reply.
        assertEquals(List.of("MethodChannelPlugin收到：999", "notImplemented"), reply.answers);
    }
}

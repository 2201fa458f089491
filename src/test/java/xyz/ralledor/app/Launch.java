/*
 * Smoke run that prints rather than asserts. It sends quickLogin on the xyz.ralledor.app/aliyun
 * channel and prints the answers, opens both sign-in pages with appid 300011 and prints whether
 * each is still showing, then prints how many bytes d_2 makes of a small GIF.
 */
package xyz.ralledor.app;

import android.app.Activity;
import android.content.Intent;

import com.bumptech.glide.load.d.e.c_2;
import com.bumptech.glide.load.d.f.d_2;
import com.bumptech.glide.load.j_2;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.OAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.flutter.plugin.common.MethodCall;

// The start: Android's part, played by Robolectric. Run with: mvn -B -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Reply reply = new Reply();
        main.getFlutterView().send("xyz.ralledor.app/aliyun", new MethodCall("quickLogin", null), reply);
        System.out.println("quickLogin: " + reply.answers);
        Intent params = new Intent().putExtra("appid", "300011");
        // One Intent serves both pages; showing is true when setup() leaves the page not
        // finishing.
        for (Class<? extends Activity> screen : List.of(LoginAuthActivity.class, OAuthActivity.class)) {
            System.out.println(screen.getSimpleName() + " showing: "
                    + !Robolectric.buildActivity(screen, params).setup().get().isFinishing());
        }
        byte[] gif = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0};
        // The printed length is 10, the input length, since d_2Test shows d_2 returns the GIF's
        // bytes unchanged.
        System.out.println("GIF bytes transcoded: " + new d_2().a(() -> new c_2(gif), new j_2()).get().length);
    }
}

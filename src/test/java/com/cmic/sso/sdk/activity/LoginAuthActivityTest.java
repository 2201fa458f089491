/*
 * Robolectric tests of LoginAuthActivity, whose core h_2 answers from its inputs: an appid of
 * 300011 succeeds and an empty one gives 102101. F runs tasks one at a time on one background
 * thread, so settle() waits by queuing a latch task behind them. signIn() ticks the box, taps the
 * button and reads the code left in the result. Tests cover outcomes, the timeout, the agreement
 * box, clause dialogs and custom views.
 */
package com.cmic.sso.sdk.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import d.e.a.a.a.h_2;
import d.e.a.a.d.F;

@RunWith(RobolectricTestRunner.class)
public class LoginAuthActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * appid goes in the launch extras, so open("") gives a page whose sign-in gets 102101.
     */
    private static LoginAuthActivity open(String appid) {
        return Robolectric.buildActivity(LoginAuthActivity.class, new Intent().putExtra("appid", appid)).setup().get();
    }

    private static String result(LoginAuthActivity page, String key) {
        return shadowOf(page).getResultIntent().getStringExtra(key);
    }

    // Waits for the SDK's tasks so far, then runs what they posted to the main thread.
    static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // Since tasks run in order on one thread, this one runs only after all earlier ones; the
        // 10-second bound fails the test rather than letting it hang.
        F.a(new F.a_2() {
            protected void a() {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
    }

    /**
     * After the page finishes, the clock moves 8 seconds past the timeout, so the returned code
     * shows the timeout did not replace the result.
     */
    private static String signIn(LoginAuthActivity page) throws InterruptedException {
        page.k.setChecked(true);
        page.d_3.performClick();
        settle();
        assertTrue(page.isFinishing());
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        return result(page, "resultCode");
    }

    @Test
    public void signInReportsItsOutcomeAndCloses() throws InterruptedException {
        // x_2 is static and survives across pages, so it is cleared first.
        LoginAuthActivity.x_2 = false;
        LoginAuthActivity page = open("300011");
        assertEquals("103000", signIn(page));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(LoginAuthActivity.x_2);
        // A second success while x_2 is true still gives 103000; a missing appid gives 102101 and
        // clears x_2.
        assertEquals("103000", signIn(open("300011")));
        assertEquals("102101", signIn(open("")));
        assertFalse(LoginAuthActivity.x_2);
    }

    @Test
    public void lateAnswerAfterTimeoutIsIgnored() throws InterruptedException {
        LoginAuthActivity page = open("300011");
        // The held task occupies F's single thread, so the sign-in task waits behind it until
        // after the timeout.
        CountDownLatch hold = new CountDownLatch(1);
        F.a(new F.a_2() {
            protected void a() {
                try { hold.await(); } catch (InterruptedException ignored) { }
            }
        });
        page.k.setChecked(true);
        page.d_3.performClick();
        // Eight seconds on the main clock fire the timeout, which reports 102102 and finishes the
        // page.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        hold.countDown();
        // Releasing the hold lets the late task answer; the result stays 102102 because its flag
        // is already false.
        settle();
        assertEquals("102102", result(page, "resultCode"));
    }

    /**
     * Compares the box's background with the drawable of that name in the app's resources.
     */
    private void assertImage(String name, LoginAuthActivity page) {
        assertEquals(app.getResources().getIdentifier(name, "drawable", app.getPackageName()),
                shadowOf(page.k.getBackground()).getCreatedFromResId());
    }

    @Test
    public void agreementBoxGatesSignInAndShowsItsImage() throws InterruptedException {
        LoginAuthActivity page = open("300011");
        assertImage("umcsdk_uncheck_image", page);
        // Tapping with the box unticked only toasts; settle then shows that no queued task
        // finishes the page.
        page.d_3.performClick();
        settle();
        assertEquals("请勾选同意服务条款", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        page.k.setChecked(true);
        assertImage("umcsdk_check_image", page);
        page.k.setChecked(false);
        // Unticking does not disable the button; the box is checked when the button is tapped
        // instead.
        assertTrue(page.d_3.isEnabled());
        // The theme is built with the names swapped, as (checked, unchecked), so ticking now shows
        // umcsdk_uncheck_image: a theme's images replace the defaults.
        page.i.theme = new h_2.Theme("umcsdk_uncheck_image", "umcsdk_check_image");
        page.k.setChecked(true);
        assertImage("umcsdk_uncheck_image", page);
    }

    @Test
    public void backKeyDismissesClauseDialogs() {
        LoginAuthActivity page = open("300011");
        ViewGroup views = (ViewGroup) page.d_3.getParent();
        Dialog[] dialogs = {page.e, page.f, page.g};
        for (int n = 0; n < 3; n++) {
            // The three clause links sit just before the button, so index −3 + n picks them in
            // page order: n = 0 is 用户协议, then 隐私政策, then 认证服务条款.
            views.getChildAt(views.indexOfChild(page.d_3) - 3 + n).performClick();
            assertTrue(dialogs[n].isShowing());
            dialogs[n].dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertFalse(dialogs[n].isShowing());
        }
    }

    @Test
    public void customFinishViewRunsItsActionAndLeaves() {
        Context[] ran = new Context[1];
        TextView view = new TextView(app);
        // Registered before the page opens because onCreate reads the custom views; h_2.a(app)
        // returns the same core the page gets, since both are keyed to the application context.
        h_2.a(app).customViews.put("umcskd_authority_finish_btn", new d.e.a.a.a_2(view, context -> ran[0] = context));
        LoginAuthActivity page = open("300011");
        view.performClick();
        // The action receives the application context, and the page finishes and reports the
        // cancel code 200020.
        assertSame(app, ran[0]);
        assertTrue(page.isFinishing());
        assertEquals("200020", result(page, "resultCode"));
    }
}

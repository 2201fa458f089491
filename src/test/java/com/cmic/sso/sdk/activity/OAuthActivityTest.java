/*
 * Robolectric tests of OAuthActivity with appid 300011, covering sending a code, signing in with
 * it, refusing bad numbers and the input rules. The code sent is read from the log under the tag
 * SMS. After each click, settle() from LoginAuthActivityTest waits for background tasks and their
 * main-thread posts.
 */
package com.cmic.sso.sdk.activity;

import static com.cmic.sso.sdk.activity.LoginAuthActivityTest.settle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OAuthActivityTest {
    private final OAuthActivity page = Robolectric.buildActivity(OAuthActivity.class,
            new Intent().putExtra("appid", "300011")).setup().get();

    private void sendCode(String phone) throws InterruptedException {
        page.c.setText(phone);
        page.h.performClick();
        settle();
    }

    private void signIn(String code) throws InterruptedException {
        page.d_3.setText(code);
        page.e.performClick();
        settle();
    }

    @Test
    public void codeFromTheSmsSignsIn() throws InterruptedException {
        sendCode("13800138000");
        // settle runs posted messages without moving the clock, so the countdown still shows its
        // first value.
        assertEquals("60秒", page.h.getText().toString());
        // interfacecode grows by one code and a semicolon per request.
        assertEquals("103000;", page.i.getString("interfacecode"));
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("SMS");
        // The log line is the 11-digit number, a space, then the code, so the code starts at index
        // 12: 13800138000 123456 gives 123456.
        String code = sms.get(sms.size() - 1).msg.substring(12);

        // code + 1 wrapped to six digits always differs from the code: 000041 gives 000042, and
        // 999999 gives 000000.
        signIn(String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
        assertEquals("103128 验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        signIn(code);
        // A second settle runs the work queued by the first round before the page finishes.
        settle();
        assertTrue(page.isFinishing());
        assertFalse(page.l.isEmpty());
        assertEquals(page.l, shadowOf(page).getResultIntent().getStringExtra("token"));

        // After 60 seconds the countdown reaches 0 and, with an 11-digit number still typed, send
        // is usable again.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(page.h.isEnabled());
    }

    @Test
    public void wrongNumberIsRefused() throws InterruptedException {
        // A letter in the number is refused with a toast, and send is left usable.
        sendCode("1380013800a");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(page.h.isEnabled());
        sendCode("23800138000");
        // Both refused requests record 103125, and interfaceelasped gets one entry per request.
        assertEquals("103125;103125;", page.i.getString("interfacecode"));
        assertEquals(2, page.i.getString("interfaceelasped").split(";").length);
    }

    @Test
    public void inputRulesAndBack() {
        // Send needs exactly 11 characters; further down, sign-in needs a 6-character code.
        page.c.setText("1380013800");
        assertFalse(page.h.isEnabled());
        page.c.setText("13800138000");
        assertTrue(page.h.isEnabled());
        page.d_3.setText("12345");
        assertFalse(page.e.isEnabled());
        page.d_3.setText("123456");
        assertTrue(page.e.isEnabled());
        // With n above 0 a countdown is running, so even a valid number leaves send disabled.
        page.n = 5;
        page.c.setText("13800138001");
        assertFalse(page.h.isEnabled());
        ((ViewGroup) page.c.getParent()).getChildAt(0).performClick();
        assertTrue(page.isFinishing());
    }
}

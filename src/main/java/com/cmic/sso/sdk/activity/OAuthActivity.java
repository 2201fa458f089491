/*
 * Builds the SMS-code sign-in page in code: a back link, a phone field, a send-code button, a code
 * field and a sign-in button. Clicks and typing go to small listener classes, and background work
 * is handed to F. Results come back as messages to the main-thread Handler b, whose handle() shows
 * toasts, restarts the 60-second countdown, starts a follow-up task or finishes with the token.
 * countdown() keeps the send button's state and label in step with n.
 */
package com.cmic.sso.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import d.e.a.a.d.F;

/**
 * 短信验证码登录页
 */
public class OAuthActivity extends Activity {

    static final String a = "OAuthActivity";

    /**
     * Static, so each new page replaces the handler, and messages then reach the newest page.
     */
    static Handler b;

    EditText c, d_3;

    Button e, h;

    Bundle i;

    /**
     * m is the text toasted for messages 1 and 12; l is the token returned with message 11.
     */
    String j, k, l, m;

    // seconds left before another code may be sent
    int n;

    boolean o, u;

    JSONObject r_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        i = extras == null ? new Bundle() : extras;
        b = new Handler(Looper.getMainLooper(), this::handle);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setOnClickListener(new m_2(this));
        page.addView(back);
        c = new EditText(this);
        c.setHint("手机号码");
        c.addTextChangedListener(new w(this));
        page.addView(c);
        h = new Button(this);
        h.setOnClickListener(new u(this));
        page.addView(h);
        d_3 = new EditText(this);
        d_3.setHint("验证码");
        d_3.addTextChangedListener(new x(this));
        page.addView(d_3);
        e = new Button(this);
        e.setText("登录");
        e.setEnabled(false);
        e.setOnClickListener(new v(this));
        page.addView(e);
        countdown();
        setContentView(page);
    }

    private boolean handle(Message message) {
        switch (message.what) {
            // m must be set before either message is sent.
            case 1:
            case 12:
                Toast.makeText(this, m, Toast.LENGTH_SHORT).show();
                break;
            case 6:
                n = 60;
                countdown();
                break;
            case 7:
                F.a(new t(this));
                break;
            case 11:
                // r_2 must be set before message 11, since its toString() is taken here.
                setResult(RESULT_OK, new Intent().putExtra("resultCode", "103000").putExtra("token", l)
                        .putExtra("data", r_2.toString()));
                finish();
                break;
        }
        return true;
    }

    private void countdown() {
        // Send is usable only with no countdown running and exactly 11 characters after trimming.
        // Example: n = 60 shows 60秒 with the button disabled, each second drops n by one, and at n
        // = 0 the label reads 获取验证码 and no further tick is posted.
        h.setEnabled(n <= 0 && c.getText().toString().trim().length() == 11);
        h.setText(n > 0 ? n + "秒" : "获取验证码");
        if (n > 0) {
            b.postDelayed(() -> {
                n--;
                countdown();
            }, 1000);
        }
    }

    // Ends the countdown and shows m.
    void s() {
        // Posting keeps the view update on the main thread. A tick already queued still runs and
        // drops n to -1, which countdown treats like 0.
        n = 0;
        b.post(this::countdown);
        b.sendEmptyMessage(1);
    }

    void t() {
        finish();
    }

    void u() {
        // Disabled so the number can't be sent twice while the request is out; the number goes
        // into the bundle i handed to r.
        h.setEnabled(false);
        i.putString("phonenumber", c.getText().toString().trim());
        F.a(new r(this, this, i));
    }

    void x() {
        o = true;
        // The trimmed code joins the same bundle before p runs.
        i.putString("smscode", d_3.getText().toString().trim());
        F.a(new p(this));
    }
}

/*
 * Builds the one-tap sign-in page in code and turns the sign-in core's answers into this
 * activity's result. onCreate lays out the core's custom views, the agreement box, three clause
 * links with their dialogs, and the sign-in button. a(boolean) starts an attempt with an 8-second
 * timeout and hands a task to F's background runner, sharing a b_2 flag with it. Every outcome,
 * whether success, timeout or cancel, ends in a(String, String, Bundle, JSONObject), which sets
 * the result extras.
 */
package com.cmic.sso.sdk.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import java.util.Map;

import d.e.a.a.d.F;

/**
 * 一键登录授权页
 */
public class LoginAuthActivity extends Activity {

    // true once a sign-in has succeeded: the next one takes a single step
    static boolean x_2;

    Context c;

    /**
     * The launch extras, or an empty Bundle when there are none, so it is never null.
     */
    Bundle h;

    d.e.a.a.a.h_2 i;

    /**
     * Dialogs for the three clauses, in the order their links appear on the page.
     */
    Dialog e, f, g;

    CheckBox k;

    Button d_3;

    // runs the sign-in timeout
    final Handler b = new Handler(Looper.getMainLooper());

    /**
     * Message 13 finishes the page; every message is reported handled by returning true, whatever
     * its what.
     */
    final Handler v_2 = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 13) {
            finish();
        }
        return true;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c = this;
        Bundle extras = getIntent().getExtras();
        h = extras == null ? new Bundle() : extras;
        i = d.e.a.a.a.h_2.a(this);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // Each custom view from the core gets an e_2 click listener keyed by its map key and is
        // laid out above the agreement box.
        for (String key : i.customViews.keySet()) {
            View view = i.customViews.get(key).view;
            view.setOnClickListener(new e_2(this, i.customViews, key));
            page.addView(view);
        }
        k = new CheckBox(this);
        k.setText("同意服务条款");
        g_2 agreement = new g_2(this);
        k.setOnCheckedChangeListener(agreement);
        page.addView(k);
        e = clause(page, "用户协议", new a_2(this));
        f = clause(page, "隐私政策", new com.cmic.sso.sdk.activity.b_2(this));
        g = clause(page, "认证服务条款", new c_2(this));
        d_3 = new Button(this);
        d_3.setText("本机号码一键登录");
        d_3.setOnClickListener(new f_2(this));
        page.addView(d_3);
        // Runs the agreement listener once for the starting state, so the box shows its look
        // before any tick.
        agreement.onCheckedChanged(k, k.isChecked());
        setContentView(page);
    }

    /**
     * Adds a 《title》 link that opens the returned dialog; the key listener decides how the dialog
     * reacts to keys such as back.
     */
    private Dialog clause(LinearLayout page, String title, DialogInterface.OnKeyListener keys) {
        Dialog dialog = new AlertDialog.Builder(this).setTitle(title).setOnKeyListener(keys).create();
        TextView link = new TextView(this);
        link.setText("《" + title + "》");
        link.setOnClickListener(view -> dialog.show());
        page.addView(link);
        return dialog;
    }

    // With false the agreement box must be ticked first.
    void a(boolean agreed) {
        if (!agreed && !k.isChecked()) {
            Toast.makeText(this, "请勾选同意服务条款", Toast.LENGTH_SHORT).show();
            return;
        }
        // A fresh flag per attempt, so the timeout marks only this attempt as stale.
        b_2 checker = new b_2();
        // The flag is cleared before reporting, so the background task, if it answers later, finds
        // the attempt stale.
        b.postDelayed(() -> {
            checker.valid = false;
            report("102102", "请求超时");
            finish();
        }, 8000);
        F.a(new l_2(this, checker));
    }

    void a(String code, String message, Bundle bundle, JSONObject data) {
        // Only 103000 gives RESULT_OK; codes such as 102102 or 200020 give RESULT_CANCELED. data
        // must not be null, and token is empty when data has none, as with report(). The page is
        // not finished here.
        setResult("103000".equals(code) ? RESULT_OK : RESULT_CANCELED, new Intent()
                .putExtra("resultCode", code).putExtra("message", message)
                .putExtra("token", data.optString("token")).putExtra("data", data.toString()));
    }

    // The user left the page without signing in.
    void o() {
        report("200020", "用户取消登录");
    }

    private void report(String code, String message) {
        // code and message must be non-null, since Map.of rejects nulls; the data carries only
        // resultCode and desc.
        a(code, message, h, new JSONObject(Map.of("resultCode", code, "desc", message)));
    }

    // false once the sign-in has timed out: a later answer is ignored
    static final class b_2 {
        /**
         * volatile because the timeout writes it on the main thread while the task given to F may
         * read it on its own thread.
         */
        volatile boolean valid = true;

        boolean a() {
            return valid;
        }
    }
}

package com.cmic.sso.sdk.activity;

import android.content.Context;
import android.os.Bundle;

import d.e.a.a.d.F;

class r extends F.a_2 {

    final OAuthActivity b;

    r(OAuthActivity object, Context context, Bundle bundle) {
        super(context, bundle);
        b = object;
    }

    // 短信验证码下发异步任务
    @Override
    protected void a() {
        new d.e.a.a.b.b.d_2(b.getApplicationContext()).b(b, b.i, new q(this));
    }
}

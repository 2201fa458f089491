/*
 * Background task that issues the call with "2" and bundle i and reports to s.
 */
package com.cmic.sso.sdk.activity;

import d.e.a.a.d.F;

class t extends F.a_2 {

    final OAuthActivity b;

    t(OAuthActivity object) {
        b = object;
    }

    @Override
    protected void a() {
        d.e.a.a.a.o_2.a(b).b("2", b.i, new s(this));
    }
}

/*
 * Implements n_2.b_2 with no methods of its own and holds OAuthActivity.
 */
package com.cmic.sso.sdk.activity;

class n_2 implements d.e.a.a.d.n_2.b_2 {

    final OAuthActivity a;

    n_2(OAuthActivity object) {
        a = object;
    }
}

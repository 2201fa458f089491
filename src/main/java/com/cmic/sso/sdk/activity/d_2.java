/*
 * Implements n_2.a_2 with no methods of its own and holds LoginAuthActivity in field a.
 */
package com.cmic.sso.sdk.activity;

class d_2 implements d.e.a.a.d.n_2.a_2 {

    final LoginAuthActivity a;

    d_2(LoginAuthActivity object) {
        a = object;
    }
}

/*
 * Turns a GIF resource of type c_2 into a byte-array resource. It passes the ByteBuffer from d()
 * to a_2.a and wraps the resulting bytes in b_2.
 */
package com.bumptech.glide.load.d.f;

import com.bumptech.glide.load.b.H;
import com.bumptech.glide.load.d.b.b_2;
import com.bumptech.glide.load.d.e.c_2;
import com.bumptech.glide.load.j_2;
import d.d.a.h.a_2;

import java.nio.ByteBuffer;

public class d_2 implements e_2<c_2, byte[]> {
  @Override
  public H<byte[]> a(H<c_2> toTranscode, j_2 options) {
    c_2 gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.d();
    return new b_2(a_2.a(byteBuffer));
  }
}

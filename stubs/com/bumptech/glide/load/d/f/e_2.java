// Stand-in for Glide's transcoder type (com.bumptech.glide.load.d.f.e_2).
package com.bumptech.glide.load.d.f;

import com.bumptech.glide.load.b.H;
import com.bumptech.glide.load.j_2;

public interface e_2<Z, R> {
    H<R> a(H<Z> toTranscode, j_2 options);
}

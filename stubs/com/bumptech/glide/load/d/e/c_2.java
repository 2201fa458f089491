// Stand-in for Glide's GIF drawable (com.bumptech.glide.load.d.e.c_2): a GIF made from its bytes.
package com.bumptech.glide.load.d.e;

import java.nio.ByteBuffer;

public class c_2 {
    private final ByteBuffer buffer;

    public c_2(byte[] bytes) {
        buffer = ByteBuffer.wrap(bytes);
    }

    public ByteBuffer d() {
        return buffer;
    }
}

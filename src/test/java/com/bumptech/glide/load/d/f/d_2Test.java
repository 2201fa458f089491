/*
 * Checks that d_2 turns a c_2 GIF into exactly its input bytes, twice over the same c_2, so one
 * read leaves the buffer ready for the next.
 */
package com.bumptech.glide.load.d.f;

import static org.junit.Assert.assertArrayEquals;

import com.bumptech.glide.load.d.e.c_2;
import com.bumptech.glide.load.j_2;

import org.junit.Test;

public class d_2Test {
    @Test
    public void givesTheGifBytesEachTime() {
        byte[] bytes = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0};
        c_2 gif = new c_2(bytes);
        assertArrayEquals(bytes, new d_2().a(() -> gif, new j_2()).get());
        assertArrayEquals(bytes, new d_2().a(() -> gif, new j_2()).get());
    }
}

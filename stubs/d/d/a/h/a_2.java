// Stand-in for Glide's byte-buffer helper (d.d.a.h.a_2).
package d.d.a.h;

import java.nio.ByteBuffer;

public final class a_2 {
    // The buffer's remaining bytes; its position does not move.
    public static byte[] a(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes;
    }
}

// Stand-in for Glide's decoding options (com.bumptech.glide.load.j_2); the transcoder reads none.
package com.bumptech.glide.load;

public final class j_2 {
}

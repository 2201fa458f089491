// Stand-in for Glide's resource type (com.bumptech.glide.load.b.H).
package com.bumptech.glide.load.b;

public interface H<Z> {
    Z get();
}

// Stand-in for a renamed Preconditions class: the state check.
package com.bumptech.glide;

public final class c_2 {
    public static void h(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}

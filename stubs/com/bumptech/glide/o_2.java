// Stand-in for the image loader's renamed request manager (RequestManager).
package com.bumptech.glide;

import android.content.Context;

public final class o_2 {
    /** The options that requests from a manager start with. */
    public static final c3.a_2 m = new c3.a_2();

    public final b_2 b;
    public final Context c;

    public o_2(b_2 glide, Context context) {
        this.b = glide;
        this.c = context;
    }
}

// Stand-in for the image loader's renamed entry point (Glide): one instance per application.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    /** The application context. */
    public final Context c;

    private b_2(Context context) {
        this.c = context;
    }

    /** The request manager for a context. */
    public static synchronized o_2 d(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        // A new manager each call, while Glide hands back a cached one.
        return new o_2(instance, context);
    }
}

// Stand-in for an ads SDK's renamed broadcast owner: its handler o, d() on a broadcast.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class nb_2 {
    public static Handler o;

    public void d() {
    }
}

// Stand-in for the ads SDK's renamed banner refresh controller: the ad view h, the scheduler j and the clock l.
package com.google.android.gms.internal.ads;

import android.view.View;

public class sv0 {
    public View h;
    public wv0 j;
    public xv0 l;

    /** Starts refreshing. */
    public void d() {
    }

    /** Pauses refreshing. */
    public void c() {
    }
}

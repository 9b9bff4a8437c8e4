// Stand-in for an ads SDK's renamed broadcast owner: c(int) on a broadcast.
package com.google.android.gms.internal.ads;

public class xc_2 {
    public void c(int reason) {
    }
}

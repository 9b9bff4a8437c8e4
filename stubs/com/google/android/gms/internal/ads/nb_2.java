// Stand-in for an ads SDK's renamed broadcast owner: d() on a broadcast.
package com.google.android.gms.internal.ads;

public class nb_2 {
    public void d() {
    }
}

// Stand-in for the ads SDK's clock.
package com.google.android.gms.internal.ads;

public class xv0 {
    public long a() {
        return System.currentTimeMillis();
    }
}

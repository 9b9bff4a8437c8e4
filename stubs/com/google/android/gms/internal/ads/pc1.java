// Stand-in for the ads SDK's renamed Tink AesGcmSivKey: key bytes and output prefix.
package com.google.android.gms.internal.ads;

public final class pc1 extends a7.g_2 {
    public final pv0 x;
    public final pv0 y;

    public pc1(pv0 key, pv0 outputPrefix) {
        this.x = key;
        this.y = outputPrefix;
    }
}

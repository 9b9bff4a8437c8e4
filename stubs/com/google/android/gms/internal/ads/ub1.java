// Stand-in for the ads SDK's renamed Tink AesGcmParameters: key size and variant.
package com.google.android.gms.internal.ads;

public final class ub1 extends wa1 {
    public final int a;
    public final tb1 b;

    ub1(int keySize, tb1 variant) {
        this.a = keySize;
        this.b = variant;
    }
}

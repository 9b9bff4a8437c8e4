// Stand-in for the ads SDK's renamed Tink AesEaxParameters: key and IV sizes and variant.
package com.google.android.gms.internal.ads;

public final class qb1 extends wa1 {
    public final int a;
    public final int b;
    public final pb1 c;

    qb1(int keySize, int ivSize, pb1 variant) {
        this.a = keySize;
        this.b = ivSize;
        this.c = variant;
    }
}

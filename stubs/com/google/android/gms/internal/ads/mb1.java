// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadParameters: key, IV and tag sizes, variant and hash.
package com.google.android.gms.internal.ads;

public final class mb1 extends wa1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final lb1 e;
    public final kb1 f;

    mb1(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, lb1 variant, kb1 hash) {
        this.a = aesKeySize;
        this.b = hmacKeySize;
        this.c = ivSize;
        this.d = tagSize;
        this.e = variant;
        this.f = hash;
    }
}

// Stand-in for the ads SDK's renamed Tink HmacParams proto message: hash (as kb1's ordinal) and tag size.
package com.google.android.gms.internal.ads;

public final class sh1 extends zj1 {
    int hash;
    int tagSize;

    public int z() {
        return tagSize;
    }

    public int A() {
        return hash;
    }
}

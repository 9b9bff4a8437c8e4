// Stand-in for the ads SDK's renamed Tink AesEaxParams proto message: the IV size.
package com.google.android.gms.internal.ads;

public final class zg1 extends zj1 {
    private int ivSize;

    public static lk1 A() {
        return new lk1(new zg1());
    }

    public static void D(zg1 message, int ivSize) {
        message.ivSize = ivSize;
    }

    public int z() {
        return ivSize;
    }
}

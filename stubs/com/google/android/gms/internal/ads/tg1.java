// Stand-in for the ads SDK's renamed Tink AesCtrParams proto message: the IV size.
package com.google.android.gms.internal.ads;

public final class tg1 extends zj1 {
    private int ivSize;

    public static lk1 A() {
        return new lk1(new tg1());
    }

    public static void D(tg1 message, int ivSize) {
        message.ivSize = ivSize;
    }

    public int z() {
        return ivSize;
    }
}

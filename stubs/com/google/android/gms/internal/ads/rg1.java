// Stand-in for the ads SDK's renamed Tink AesCtrKeyFormat proto message: parameters and key size.
package com.google.android.gms.internal.ads;

public final class rg1 extends zj1 {
    private tg1 params;
    private int keySize;

    public static lk1 A() {
        return new lk1(new rg1());
    }

    public static void E(rg1 message, tg1 params) {
        message.params = params;
    }

    public static void F(rg1 message, int keySize) {
        message.keySize = keySize;
    }

    public int z() {
        return keySize;
    }

    public tg1 D() {
        return params;
    }
}

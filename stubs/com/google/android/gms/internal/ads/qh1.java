// Stand-in for the ads SDK's renamed Tink HmacKeyFormat proto message: version, parameters and key size.
package com.google.android.gms.internal.ads;

public final class qh1 extends zj1 {
    public int version;
    private sh1 params;
    private int keySize;

    public static lk1 B() {
        return new lk1(new qh1());
    }

    public static void G(qh1 message, sh1 params) {
        message.params = params;
    }

    public static void H(qh1 message, int keySize) {
        message.keySize = keySize;
    }

    public int z() {
        return keySize;
    }

    public int A() {
        return version;
    }

    public sh1 F() {
        return params;
    }
}

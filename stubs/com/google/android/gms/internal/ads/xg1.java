// Stand-in for the ads SDK's renamed Tink AesEaxKeyFormat proto message: parameters and key size.
package com.google.android.gms.internal.ads;

public final class xg1 extends zj1 {
    private zg1 params;
    private int keySize;

    public static lk1 A() {
        return new lk1(new xg1());
    }

    public static void E(xg1 message, zg1 params) {
        message.params = params;
    }

    public static void F(xg1 message, int keySize) {
        message.keySize = keySize;
    }

    public static xg1 C(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, xg1.class);
    }

    public int z() {
        return keySize;
    }

    public zg1 D() {
        return params;
    }
}

// Stand-in for the ads SDK's renamed Tink AesGcmKey proto message: version and key value.
package com.google.android.gms.internal.ads;

public final class bh1 extends zj1 {
    public int version;
    private sj1 keyValue;

    public static lk1 A() {
        return new lk1(new bh1());
    }

    public static void F(bh1 message, qj1 keyValue) {
        message.keyValue = keyValue;
    }

    public static bh1 C(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, bh1.class);
    }

    public int z() {
        return version;
    }

    public sj1 D() {
        return keyValue;
    }
}

// Stand-in for the ads SDK's renamed Tink AesGcmSivKeyFormat proto message: version and key size.
package com.google.android.gms.internal.ads;

public final class ih1 extends zj1 {
    public int version;
    private int keySize;

    public static lk1 B() {
        return new lk1(new ih1());
    }

    public static void E(ih1 message, int keySize) {
        message.keySize = keySize;
    }

    public static ih1 D(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, ih1.class);
    }

    public int z() {
        return keySize;
    }

    public int A() {
        return version;
    }
}

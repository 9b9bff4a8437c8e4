// Stand-in for the ads SDK's renamed Tink AesGcmKeyFormat proto message: version and key size.
package com.google.android.gms.internal.ads;

public final class eh1 extends zj1 {
    public int version;
    private int keySize;

    public static lk1 B() {
        return new lk1(new eh1());
    }

    public static void E(eh1 message, int keySize) {
        message.keySize = keySize;
    }

    public static eh1 D(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, eh1.class);
    }

    public int z() {
        return keySize;
    }

    public int A() {
        return version;
    }
}

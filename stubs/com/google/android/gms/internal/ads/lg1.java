// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadKey proto message: version, AES-CTR key and HMAC key.
package com.google.android.gms.internal.ads;

public final class lg1 extends zj1 {
    public int version;
    private pg1 aesCtrKey;
    private oh1 hmacKey;

    public static lk1 A() {
        return new lk1(new lg1());
    }

    public static void G(lg1 message, pg1 aesCtrKey) {
        message.aesCtrKey = aesCtrKey;
    }

    public static void H(lg1 message, oh1 hmacKey) {
        message.hmacKey = hmacKey;
    }

    public static lg1 C(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, lg1.class);
    }

    public int z() {
        return version;
    }

    public pg1 D() {
        return aesCtrKey;
    }

    public oh1 E() {
        return hmacKey;
    }
}

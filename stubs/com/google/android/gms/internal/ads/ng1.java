// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadKeyFormat proto message: AES-CTR and HMAC key formats.
package com.google.android.gms.internal.ads;

public final class ng1 extends zj1 {
    private rg1 aesCtrKeyFormat;
    private qh1 hmacKeyFormat;

    public static lk1 z() {
        return new lk1(new ng1());
    }

    public static void E(ng1 message, rg1 aesCtrKeyFormat) {
        message.aesCtrKeyFormat = aesCtrKeyFormat;
    }

    public static void F(ng1 message, qh1 hmacKeyFormat) {
        message.hmacKeyFormat = hmacKeyFormat;
    }

    public static ng1 B(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, ng1.class);
    }

    public rg1 C() {
        return aesCtrKeyFormat;
    }

    public qh1 D() {
        return hmacKeyFormat;
    }
}

// Stand-in for the ads SDK's renamed Tink KmsAeadKeyFormat proto message: the key URI.
package com.google.android.gms.internal.ads;

public final class ki1 extends zj1 {
    private String keyUri;

    public static lk1 z() {
        return new lk1(new ki1());
    }

    public static void E(ki1 message, String keyUri) {
        message.keyUri = keyUri;
    }

    public static ki1 C(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, ki1.class);
    }

    public String D() {
        return keyUri;
    }
}

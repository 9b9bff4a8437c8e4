// Stand-in for the ads SDK's renamed Tink KmsAeadKey proto message: version and key format.
package com.google.android.gms.internal.ads;

public final class ii1 extends zj1 {
    public int version;
    private ki1 params;

    public static lk1 A() {
        return new lk1(new ii1());
    }

    public static void F(ii1 message, ki1 params) {
        message.params = params;
    }

    public static ii1 C(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, ii1.class);
    }

    public int z() {
        return version;
    }

    public ki1 D() {
        return params;
    }
}

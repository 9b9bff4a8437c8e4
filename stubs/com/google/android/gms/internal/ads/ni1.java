// Stand-in for the ads SDK's renamed Tink KmsEnvelopeAeadKey proto message: version and key format.
package com.google.android.gms.internal.ads;

public final class ni1 extends zj1 {
    public int version;
    private pi1 params;

    public static lk1 A() {
        return new lk1(new ni1());
    }

    public static void F(ni1 message, pi1 params) {
        message.params = params;
    }

    public static ni1 C(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, ni1.class);
    }

    public int z() {
        return version;
    }

    public pi1 D() {
        return params;
    }
}

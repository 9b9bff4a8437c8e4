// Stand-in for the ads SDK's renamed Tink AesEaxKey proto message: version, parameters and key value.
package com.google.android.gms.internal.ads;

public final class vg1 extends zj1 {
    public int version;
    private zg1 params;
    private sj1 keyValue;

    public static lk1 A() {
        return new lk1(new vg1());
    }

    public static void G(vg1 message, zg1 params) {
        message.params = params;
    }

    public static void H(vg1 message, qj1 keyValue) {
        message.keyValue = keyValue;
    }

    public static vg1 C(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, vg1.class);
    }

    public int z() {
        return version;
    }

    public zg1 D() {
        return params;
    }

    public sj1 E() {
        return keyValue;
    }
}

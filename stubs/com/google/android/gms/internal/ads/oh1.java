// Stand-in for the ads SDK's renamed Tink HmacKey proto message: version, parameters and key value.
package com.google.android.gms.internal.ads;

public final class oh1 extends zj1 {
    public int version;
    private sh1 params;
    private sj1 keyValue;

    public static lk1 A() {
        return new lk1(new oh1());
    }

    public static void H(oh1 message, sh1 params) {
        message.params = params;
    }

    public static void I(oh1 message, qj1 keyValue) {
        message.keyValue = keyValue;
    }

    public int z() {
        return version;
    }

    public sh1 E() {
        return params;
    }

    public sj1 F() {
        return keyValue;
    }
}

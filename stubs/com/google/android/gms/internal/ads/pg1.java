// Stand-in for the ads SDK's renamed Tink AesCtrKey proto message: version, parameters and key value.
package com.google.android.gms.internal.ads;

public final class pg1 extends zj1 {
    public int version;
    private tg1 params;
    private sj1 keyValue;

    public static lk1 A() {
        return new lk1(new pg1());
    }

    public static void F(pg1 message, tg1 params) {
        message.params = params;
    }

    public static void G(pg1 message, qj1 keyValue) {
        message.keyValue = keyValue;
    }

    public int z() {
        return version;
    }

    public tg1 D() {
        return params;
    }

    public sj1 E() {
        return keyValue;
    }
}

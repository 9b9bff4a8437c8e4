// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadProtoSerialization: hash, variant and HMAC parameters.
package com.google.android.gms.internal.ads;

public final class uc1 {
    public static kb1 a(int hash) {
        return kb1.values()[hash];
    }

    public static lb1 b(qi1 type) {
        return lb1.valueOf(type.name());
    }

    public static sh1 c(mb1 parameters) {
        sh1 hmac = new sh1();
        hmac.hash = parameters.f.ordinal();
        hmac.tagSize = parameters.d;
        return hmac;
    }

    public static qi1 d(lb1 variant) {
        return qi1.valueOf(variant.name());
    }
}

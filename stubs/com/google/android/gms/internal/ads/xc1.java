// Stand-in for the ads SDK's renamed Tink AesGcmProtoSerialization: maps the variant to and from the prefix type.
package com.google.android.gms.internal.ads;

public final class xc1 {
    public static tb1 a(qi1 type) {
        return tb1.valueOf(type.name());
    }

    public static qi1 b(tb1 variant) {
        return qi1.valueOf(variant.name());
    }
}

// Stand-in for the ads SDK's renamed Tink AesEaxProtoSerialization: maps the variant to and from the prefix type.
package com.google.android.gms.internal.ads;

public final class vc1 {
    public static pb1 a(qi1 type) {
        return pb1.valueOf(type.name());
    }

    public static qi1 b(pb1 variant) {
        return qi1.valueOf(variant.name());
    }
}

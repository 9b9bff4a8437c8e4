// Stand-in for the ads SDK's renamed Tink LegacyKmsAeadProtoSerialization: maps the variant to and from the prefix type.
package com.google.android.gms.internal.ads;

public final class ic1 {
    public static gc1 a(qi1 type) {
        return gc1.valueOf(type.name());
    }

    public static qi1 b(gc1 variant) {
        return qi1.valueOf(variant.name());
    }
}

// Stand-in for the ads SDK's renamed Tink LegacyKmsEnvelopeAeadProtoSerialization: parameters to and from their format.
package com.google.android.gms.internal.ads;

public final class nc1 {
    public static mc1 a(pi1 format, qi1 type) {
        return new mc1(gc1.valueOf(type.name()), format.kekUri);
    }

    public static pi1 b(mc1 parameters) {
        pi1 format = new pi1();
        format.kekUri = parameters.b;
        return format;
    }

    public static qi1 c(gc1 variant) {
        return qi1.valueOf(variant.name());
    }
}

// Stand-in for the ads SDK's renamed Tink LegacyKmsEnvelopeAeadParameters: the variant and KEK URI.
package com.google.android.gms.internal.ads;

public final class mc1 extends wa1 {
    public final gc1 a;
    public final String b;

    public mc1(gc1 variant, String kekUri) {
        this.a = variant;
        this.b = kekUri;
    }
}

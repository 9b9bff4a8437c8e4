// Stand-in for the ads SDK's renamed Tink LegacyKmsAeadParameters: the key URI and variant.
package com.google.android.gms.internal.ads;

public final class hc1 extends wa1 {
    public final String a;
    public final gc1 b;

    public hc1(String keyUri, gc1 variant) {
        this.a = keyUri;
        this.b = variant;
    }
}

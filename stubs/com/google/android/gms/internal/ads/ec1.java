// Stand-in for the ads SDK's renamed Tink KMS envelope AEAD registration.
package com.google.android.gms.internal.ads;

public final class ec1 {
    public static final qd1 a = new qd1();
}

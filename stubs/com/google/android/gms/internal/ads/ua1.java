// Stand-in for the ads SDK's renamed Tink KMS envelope AEAD check of the KEK URI.
package com.google.android.gms.internal.ads;

public final class ua1 {
    public static void a(String kekUri) {
    }
}

// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadParameters variant: a is NO_PREFIX, b is TINK.
package com.google.android.gms.internal.ads;

public enum lb1 {
    a, b
}

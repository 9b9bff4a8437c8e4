// Stand-in for the ads SDK's renamed Tink LegacyKmsAeadParameters variant: a is NO_PREFIX, b is TINK.
package com.google.android.gms.internal.ads;

public enum gc1 {
    a, b
}

// Stand-in for the ads SDK's renamed Tink AesGcmParameters variant: a is NO_PREFIX, b is TINK.
package com.google.android.gms.internal.ads;

public enum tb1 {
    a, b
}

// Stand-in for the ads SDK's renamed Tink AesEaxParameters variant: a is NO_PREFIX, b is TINK.
package com.google.android.gms.internal.ads;

public enum pb1 {
    a, b
}

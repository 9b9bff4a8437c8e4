// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadParameters hash type: b is SHA-1, d is SHA-256.
package com.google.android.gms.internal.ads;

public enum kb1 {
    b, d
}

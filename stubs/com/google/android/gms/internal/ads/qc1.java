// Stand-in for the ads SDK's renamed Tink AES-GCM-SIV primitive registration.
package com.google.android.gms.internal.ads;

public final class qc1 {
    public static final oe1 a = new oe1();
}

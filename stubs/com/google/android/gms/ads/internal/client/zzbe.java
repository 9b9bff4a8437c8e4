// Stand-in for the ads SDK's renamed flag reader (zzbe.zzc() gives it).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.ph;

public final class zzbe {
    private static final zzbe instance = new zzbe();

    public static zzbe zzc() {
        return instance;
    }

    /** A flag's value: its default, as no flag values are fetched here. */
    public Object a(ph flag) {
        return flag.b;
    }
}

// Stand-in for the ads SDK's renamed service holder: zzp fetches the utilities, which are static here.
package com.google.android.gms.ads.internal;

public final class zzu {
    public static void zzp() {
    }
}

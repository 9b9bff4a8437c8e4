// Stand-in for the ads SDK's renamed logger: zzj logs an error.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    public static void zzj(String message) {
        Log.e("Ads", message);
    }
}

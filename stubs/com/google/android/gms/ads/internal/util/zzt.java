// Stand-in for the ads SDK's renamed utilities: zzW tells whether a view is shown on screen; e is
// whether the screen is on and unlocked.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.View;

public final class zzt {
    public boolean e;

    public static boolean zzW(View view, Context context) {
        return view.isShown();
    }
}

// Stand-in for the ads SDK's renamed utilities: zzW tells whether a view is shown on screen.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.View;

public final class zzt {
    public static boolean zzW(View view, Context context) {
        return view.isShown();
    }
}

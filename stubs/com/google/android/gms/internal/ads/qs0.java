// Stand-in for the ads SDK's renamed Util: the SDK level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class qs0 {
    public static final int a = Build.VERSION.SDK_INT;
}

// Stand-in for the ads SDK's local broadcast holder: b maps each receiver to its filter.
package com.google.android.gms.ads.internal.util;

import java.util.WeakHashMap;

public class zzci {
    public final WeakHashMap b = new WeakHashMap();
}

// Stand-in for the ads SDK's renamed banner state: the ad request a, the size b, refreshing p, size from config q.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzs;

public class mx0 {
    public Object a;
    public zzs b;
    public boolean p;
    public boolean q;
}

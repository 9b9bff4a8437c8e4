// Stand-in for a renamed messaging sync task: its context a(), connection check b(), messaging f.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ry {
    private final Context context;
    public final Object f;

    public ry(Context context, Object f) {
        this.context = context;
        this.f = f;
    }

    public Context a() {
        return context;
    }

    public boolean b() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

// Stand-in for the ads SDK's renamed banner ad: its context, refresh controller, state and config.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzs;

public class tp0 {
    public Context b;
    public sv0 c;
    public mx0 h;
    public e40 k;

    /** Sets the ad size. */
    public void k1(zzs size) {
    }

    /** Loads an ad for the request. */
    public void l1(Object request) throws RemoteException {
    }
}

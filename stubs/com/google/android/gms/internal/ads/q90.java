// Stand-in for the ads SDK's renamed listener event: zza calls the event on a listener.
package com.google.android.gms.internal.ads;

public interface q90 {
    void zza(Object listener);
}

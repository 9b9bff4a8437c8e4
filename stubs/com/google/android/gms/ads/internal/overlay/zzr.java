// Stand-in for the ads SDK's renamed ad overlay listener.
package com.google.android.gms.ads.internal.overlay;

public interface zzr {
    void zzdr();

    void zzdk();

    void zzdq();

    void zzdH();

    void zzdt();
}

// Stand-in for the ads SDK's renamed ad overlay listener.
package com.google.android.gms.internal.ads;

public interface lv0 {
    void zzdr();

    void zzdq();

    void zzdt();

    void zzg();
}

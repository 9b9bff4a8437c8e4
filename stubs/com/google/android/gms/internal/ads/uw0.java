// Stand-in for the ads SDK's renamed ad lifecycle listener.
package com.google.android.gms.internal.ads;

public interface uw0 {
    void zzf();

    void onAdMetadataChanged();

    void zzc();

    void zze();

    void zzb();

    void z();
}

// Stand-in for the ads SDK's renamed ad event listener.
package com.google.android.gms.internal.ads;

public interface vp0 {
    void onAdClicked();

    void zzr();

    void zzc();

    void G();

    void z();

    void zzb();
}

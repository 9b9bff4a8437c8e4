// Stand-in for the ads SDK's renamed ad click listener.
package com.google.android.gms.internal.ads;

public interface xp0 {
    void onAdClicked();

    void z();
}

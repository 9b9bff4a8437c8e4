// Stand-in for the ads SDK's banner refresh scheduler.
package com.google.android.gms.internal.ads;

public class wv0 {
    /** Schedules the next refresh from the given time. */
    public void C0(long now) {
    }
}

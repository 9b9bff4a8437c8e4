// Stand-in for the ads SDK's renamed class holding a shared lock (Z) and an active work count (b0).
package com.google.android.gms.internal.ads;

public final class iu1 {
    public static final Object Z = new Object();
    public static int b0;
}

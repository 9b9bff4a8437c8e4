// Stand-in for the ads SDK's renamed network type observer: keeps the last type reported.
package com.google.android.gms.internal.ads;

public class ym0 {
    public int networkType;

    public static void f(ym0 observer, int networkType) {
        observer.networkType = networkType;
    }
}

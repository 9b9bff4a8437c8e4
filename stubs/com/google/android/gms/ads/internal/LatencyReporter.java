// Stand-in for the ads SDK's latency reporter (the type of zzj.j, renamed away in the first commit).
package com.google.android.gms.ads.internal;

public class LatencyReporter {
    public void d(int code, long elapsedMillis) {
    }

    public void e(int code, long elapsedMillis, String a, String b, String error) {
    }
}

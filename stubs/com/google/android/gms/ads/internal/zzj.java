// Stand-in for the ads SDK's renamed holder of the latency reporter (field j).
package com.google.android.gms.ads.internal;

public class zzj {
    public final LatencyReporter j = new LatencyReporter();
}

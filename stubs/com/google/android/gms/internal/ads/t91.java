// Stand-in for the ads SDK's renamed latency listener marker.
package com.google.android.gms.internal.ads;

public interface t91 {
}

// Stand-in for the ads SDK's renamed signals result.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzbd {
}

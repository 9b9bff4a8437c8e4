// Stand-in for the ads SDK's renamed ad size parcel.
package com.google.android.gms.ads.internal.client;

public class zzs {
}

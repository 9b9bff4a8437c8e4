// Stand-in for the ads SDK's renamed protobuf runtime (Protobuf).
package com.google.android.gms.internal.ads;

public final class tl1 {
    public static final tl1 c = new tl1();
}

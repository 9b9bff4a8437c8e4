// Stand-in for the ads SDK's renamed protobuf LiteralByteString.
package com.google.android.gms.internal.ads;

public final class qj1 extends sj1 {
    qj1(byte[] v) {
        super(v);
    }
}

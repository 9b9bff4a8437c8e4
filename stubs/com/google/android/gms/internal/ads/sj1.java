// Stand-in for the ads SDK's renamed protobuf ByteString: bytes that do not change.
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.Arrays;

public abstract class sj1 implements Serializable {
    final byte[] v;

    sj1(byte[] v) {
        this.v = v;
    }

    public static qj1 r(byte[] bytes, int offset, int size) {
        return new qj1(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    /** A copy of the bytes. */
    public byte[] a() {
        return v.clone();
    }

    public int f() {
        return v.length;
    }
}

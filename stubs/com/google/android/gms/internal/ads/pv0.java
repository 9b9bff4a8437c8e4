// Stand-in for the ads SDK's renamed Tink SecretBytes and Bytes: m copies bytes in, t and b copy them out.
package com.google.android.gms.internal.ads;

public final class pv0 {
    private final byte[] v;

    private pv0(byte[] v) {
        this.v = v;
    }

    public static pv0 m(byte[] bytes) {
        return new pv0(bytes.clone());
    }

    public byte[] t() {
        return v.clone();
    }

    public byte[] b() {
        return v.clone();
    }
}

// Stand-in for the ads SDK's renamed Tink builder of AES-EAX and AES-GCM keys: keeps what is set.
package com.google.android.gms.internal.ads;

public final class w6_2 {
    public Object c;
    public pv0 d;
    public Integer f;

    public w6_2(int kind, int unused) {
    }

    public nb1 n() {
        return new nb1((qb1) c, d, f);
    }

    public rb1 o() {
        return new rb1((ub1) c, d, f);
    }
}

// Stand-in for the ads SDK's renamed Tink builders of AES-EAX and AES-GCM parameters and AES-CTR-HMAC keys: keeps what is set.
package com.google.android.gms.internal.ads;

public final class ss {
    public Object c;
    public pv0 d;
    public pv0 f;
    /** The variant of parameters, or the ID requirement of a key. */
    public Object g_4;
    private int keySize;
    private int ivSize;

    public ss() {
    }

    public ss(Object unused) {
    }

    public void t(int size) {
        keySize = size;
    }

    public void u(int size) {
        keySize = size;
    }

    public void o(int size) {
        ivSize = size;
    }

    /** The AES-GCM IV size stays at its default of 12. */
    public void n() {
    }

    /** The tag size stays at its default of 16. */
    public void y() {
    }

    /** The tag size stays at its default of 16. */
    public void A() {
    }

    public hb1 I() {
        return new hb1((mb1) c, d, f, (Integer) g_4);
    }

    public qb1 J() {
        return new qb1(keySize, ivSize, (pb1) g_4);
    }

    public ub1 K() {
        return new ub1(keySize, (tb1) g_4);
    }
}

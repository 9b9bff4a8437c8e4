// Stand-in for the ads SDK's renamed protobuf message builder: c is the message being built.
package com.google.android.gms.internal.ads;

public final class lk1 {
    public final zj1 c;

    lk1(zj1 c) {
        this.c = c;
    }

    /** The copy-on-write step before a setter; c is never shared here, so nothing to copy. */
    public void d() {
    }

    public zj1 b() {
        return c;
    }
}

// Stand-in for the ads SDK's renamed flag registry: each flag keeps its default value.
package com.google.android.gms.internal.ads;

public final class ph {
    public static final ph eb = new ph(Boolean.FALSE);

    public final Object b;

    private ph(Object b) {
        this.b = b;
    }
}

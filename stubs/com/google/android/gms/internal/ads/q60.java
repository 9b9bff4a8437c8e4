// Stand-in for the ads SDK's renamed success event, holding the signals.
package com.google.android.gms.internal.ads;

public class q60 {
    public final Object a;
    public final int b;

    public q60(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the ads SDK's renamed failure event, holding the message.
package com.google.android.gms.internal.ads;

public class n0_2 {
    public final String a;
    public final int b;
    public final int c;

    public n0_2(String a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

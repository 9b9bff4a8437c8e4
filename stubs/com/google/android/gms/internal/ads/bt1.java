// Stand-in for an ads SDK's renamed audio capabilities receiver: attributes h, routed device g.
package com.google.android.gms.internal.ads;

public class bt1 {
    public Object h;
    public Object g;

    public void b(xs1 capabilities) {
    }
}

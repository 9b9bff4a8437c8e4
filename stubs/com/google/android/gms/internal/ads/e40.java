// Stand-in for the ads SDK's renamed ad config: g is its ad size.
package com.google.android.gms.internal.ads;

public class e40 {
    public Object a;

    public Object g() {
        return a;
    }
}

// Stand-in for the ads SDK's renamed listener set, which B0 delivers an event to.
package com.google.android.gms.internal.ads;

public class jm1 {
    public void B0(Object event) {
    }
}

// Stand-in for the ads SDK's renamed signal listener target.
package com.google.android.gms.internal.ads;

public class ta0 extends jm1 {
}

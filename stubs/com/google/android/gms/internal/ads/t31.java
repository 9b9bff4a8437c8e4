// Stand-in for the ads SDK's renamed overlay event: its code a and address b.
package com.google.android.gms.internal.ads;

public class t31 {
    public int a;
    public String b;
}

// Stand-in for the ads SDK's renamed overlay state: its fields and event reporter.
package com.google.android.gms.ads.internal.overlay;

import java.util.Map;

public class zzz {
    public String a;
    public String b;
    public boolean e;

    /** Reports an overlay event with its parameters. */
    public void a(String event, Map<String, String> params) {
    }
}

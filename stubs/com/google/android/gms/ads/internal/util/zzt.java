// Stand-in for the ads SDK's renamed util: e is whether the screen is on and unlocked.
package com.google.android.gms.ads.internal.util;

public class zzt {
    public boolean e;
}

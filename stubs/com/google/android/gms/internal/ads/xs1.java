// Stand-in for an ads SDK's renamed audio capabilities, read from a broadcast.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public class xs1 {
    public static xs1 c(Context context, Intent intent, Object attributes, Object routedDevice) {
        return new xs1();
    }
}

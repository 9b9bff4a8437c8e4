// Stand-in for a renamed Kotlin Intrinsics: the null checks.
package com.google.android.gms.internal.ads;

public final class nx1 {
    public static void i(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

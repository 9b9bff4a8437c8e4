// Stand-in for Kotlin's renamed Intrinsics: b is equality, h and i are null checks that throw.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class nx1 {
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void i(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}

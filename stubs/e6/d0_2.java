// Stand-in for the player engine's renamed Util: SDK level, equality, milliseconds to microseconds.
package e6;

import android.os.Build;

import java.util.Objects;

public final class d0_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    /** The two time markers (unset, end of source) pass unchanged. */
    public static long y(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}

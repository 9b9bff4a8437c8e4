// Stand-in for the player engine's renamed Log: f writes a warning.
package e6;

import android.util.Log;

public final class n_2 {
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}

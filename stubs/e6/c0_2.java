// Stand-in for the player engine's renamed handler wrapper: messages go to a main-looper Handler.
package e6;

import android.os.Handler;
import android.os.Looper;

public class c0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public b0_2 a(int what, Object obj) {
        return new b0_2(handler.obtainMessage(what, obj));
    }
}

// Stand-in for the image loader's renamed Util: the main-thread check.
package g3;

import android.os.Looper;

public final class m_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}

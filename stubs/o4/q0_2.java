// Stand-in for the player engine's renamed media item builder: the uri e.
package o4;

import android.net.Uri;

public class q0_2 {
    public Uri e;

    public c1_2 a() {
        return new c1_2(e == null ? null : new y0_2(e));
    }
}

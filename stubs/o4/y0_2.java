// Stand-in for the player engine's renamed media item configuration: uri a, DRM configuration c, tag g.
package o4;

import android.net.Uri;

public class y0_2 {
    public final Uri a;
    public v0_2 c;
    public Object g;

    public y0_2(Uri a) {
        this.a = a;
    }
}

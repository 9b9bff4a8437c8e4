// Stand-in for the player engine's renamed stream volume manager: its handler b.
package o4;

import android.os.Handler;

public class h2_2 {
    public Handler b;
}

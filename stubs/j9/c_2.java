// Stand-in for a renamed holder of the player engine's builder, kept in c.
package j9;

import android.content.Context;

public class c_2 {
    public final Object c;

    public c_2(Context context) {
        this.c = new o4.s_2();
    }
}

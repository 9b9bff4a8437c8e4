// Stand-in for the ads SDK's renamed object wrapper stub: Y turns a binder into its interface.
package z6;

import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 {
    /** The local interface when the binder holds one, else a proxy over the binder; null stays null. */
    public static a_2 Y(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof a_2 ? (a_2) local : () -> binder;
    }
}

// Stand-in for the ads SDK's renamed object wrapper interface (IObjectWrapper).
package z6;

import android.os.IInterface;

public interface a_2 extends IInterface {
}

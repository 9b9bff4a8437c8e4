// Stand-in for the player engine's renamed display-info telephony callback.
package e6;

import android.telephony.TelephonyCallback;

public class v_2 extends TelephonyCallback {
    public v_2(Object observer, int type) {
    }
}

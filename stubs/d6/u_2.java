// Stand-in for the player engine's renamed default data source factory (context, user agent).
package d6;

import android.content.Context;

public class u_2 implements k_2 {
    public u_2(Context context, String userAgent, int flags) {
    }
}

// Stand-in for a renamed receiver owner that takes the broadcast intent in g.
package e2;

import android.content.Intent;

public class d_2 {
    public void g(Intent intent) {
    }
}

// Stand-in for the player engine's renamed playlist timeline: f windows, one per holder.
package o4;

import java.util.List;

public class a2_2 {
    public final int f;

    public a2_2(List holders, p5.p0_2 shuffleOrder) {
        this.f = holders.size();
    }

    public boolean p() {
        return f == 0;
    }

    /** The first window's index, -1 when there is none. */
    public int a(boolean shuffle) {
        return p() ? -1 : 0;
    }
}

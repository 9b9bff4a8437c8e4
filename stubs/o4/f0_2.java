// Stand-in for the player engine's renamed set-media-sources message.
package o4;

import java.util.List;

public class f0_2 {
    /**
     * Every argument is dropped here, unlike the real message, which keeps them.
     */
    public f0_2(List holders, p5.p0_2 shuffleOrder, int windowIndex, long positionUs) {
    }
}

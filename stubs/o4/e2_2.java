// Stand-in for the player engine's renamed player (SimpleExoPlayer); the work is in its b.
package o4;

public class e2_2 {
    public final d0_2 b = new d0_2();

    public e2_2(s_2 builder) {
    }

    public void S() {
    }

    public void q(boolean playWhenReady) {
    }

    /** The playback state, 1 idle to 4 ended. */
    public int t() {
        return b.i0.e;
    }

    public void b() {
    }

    /**
     * Does nothing here, unlike the real player, whose release frees its resources.
     */
    public void release() {
    }
}

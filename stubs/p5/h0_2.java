// Stand-in for the player engine's renamed progressive media source: keeps its media item.
package p5;

public class h0_2 extends a_2 {
    private final o4.c1_2 mediaItem;

    public h0_2(o4.c1_2 mediaItem, d6.k_2 dataFactory, o4.r_2 extractors, s4.t drmManager, d6.z_2 errorPolicy,
            int checkInterval) {
        // Only the media item is kept here; the real source also stores the other arguments and
        // uses them to load.
        this.mediaItem = mediaItem;
    }

    @Override
    public o4.c1_2 i() {
        return mediaItem;
    }
}

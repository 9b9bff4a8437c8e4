// Stand-in for the player engine's renamed media item: c is its local configuration, null without a uri.
package o4;

public class c1_2 {
    public final y0_2 c;

    public c1_2(y0_2 c) {
        this.c = c;
    }
}

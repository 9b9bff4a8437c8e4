// Stand-in for the player engine's renamed DRM manager provider: lock b, last configuration g, manager f.
package e4;

public class j_2 {
    public final Object b = new Object();
    public Object g;
    public Object f;

    /** This stand-in plays no protected content: every configuration gets the unsupported manager. */
    public Object d(o4.v0_2 configuration) {
        return s4.t.v8;
    }
}

// Stand-in for the player engine's renamed DRM session manager; v8 is the one without DRM.
package s4;

public class t {
    public static final t v8 = new t();
}

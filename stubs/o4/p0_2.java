// Stand-in for the player engine's renamed IllegalSeekPositionException.
package o4;

public class p0_2 extends IllegalStateException {
}

// Stand-in for the player engine's renamed shuffle order over b entries.
package p5;

public class p0_2 {
    public final int b;

    public p0_2(int b) {
        this.b = b;
    }

    /** A copy with count more entries. */
    public p0_2 a(int count) {
        return new p0_2(b + count);
    }
}

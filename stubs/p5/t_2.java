// Stand-in for the player engine's renamed masking media source: o is the placeholder timeline.
package p5;

public class t_2 {
    public final k_2 o;

    public t_2(a_2 source) {
        this.o = new k_2(source.i());
    }
}

// Stand-in for the player engine's renamed playlist entry: timeline b and uid a of one holder.
package o4;

public class c0_2 {
    public final p5.k_2 b;
    public final Object a;

    public c0_2(p5.k_2 b, Object a) {
        this.b = b;
        this.a = a;
    }
}

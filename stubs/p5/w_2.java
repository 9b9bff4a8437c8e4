// Stand-in for the player engine's renamed media period id: its period uid a.
package p5;

public class w_2 {
    public final Object a;

    public w_2(Object a) {
        this.a = a;
    }
}

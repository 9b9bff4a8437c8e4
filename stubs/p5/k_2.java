// Stand-in for the player engine's renamed placeholder timeline: the media item a it was made for.
package p5;

public class k_2 {
    public final o4.c1_2 a;

    public k_2(o4.c1_2 a) {
        this.a = a;
    }
}

// Stand-in for the player engine's renamed playback info: playlist a, period id b, state e.
package o4;

public class q1_2 {
    public final a2_2 a;
    public final p5.w_2 b;
    public final int e;

    public q1_2(a2_2 a, p5.w_2 b, int e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    public q1_2 e(int state) {
        return new q1_2(a, b, state);
    }
}

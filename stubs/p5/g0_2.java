// Stand-in for the player engine's renamed progressive media source factory and its defaults.
package p5;

public class g0_2 {
    public final d6.k_2 a;
    public final o4.r_2 b = new o4.r_2();
    public final e4.j_2 c = new e4.j_2();
    public final d6.z_2 d = new d6.z_2();
    public final int e = 1024 * 1024;

    public g0_2(d6.k_2 a) {
        this.a = a;
    }
}

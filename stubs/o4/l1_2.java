// Stand-in for the player engine's renamed media source holder: the wrapped source a and its uid b.
package o4;

public class l1_2 {
    public final p5.t_2 a;
    public final Object b = new Object();

    public l1_2(p5.a_2 source, boolean useLazyPreparation) {
        // useLazyPreparation is ignored here, unlike the real holder, which passes it to its
        // masking source.
        this.a = new p5.t_2(source);
    }
}

// Stand-in for the player engine's renamed playback thread side (ExoPlayerImplInternal): its handler j.
package o4;

public class m0_2 {
    public final e6.c0_2 j = new e6.c0_2();
}

// Stand-in for the player engine's renamed builder (ExoPlayer.Builder): t marks it used.
package o4;

public class s_2 {
    public boolean t;
}

// Stand-in for the player engine's renamed base media source: i() is its media item.
package p5;

public abstract class a_2 {
    public abstract o4.c1_2 i();
}

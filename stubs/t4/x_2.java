// Stand-in for the player engine's renamed TrackOutput.
package t4;

public interface x_2 {
}

// Stand-in for the player engine's renamed DummyTrackOutput.
package t4;

public final class j_2 implements x_2 {
}

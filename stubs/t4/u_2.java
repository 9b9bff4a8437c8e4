// Stand-in for the player engine's renamed SeekMap.
package t4;

public interface u_2 {
}

// Stand-in for the player engine's renamed load error handling policy.
package d6;

public class z_2 {
}

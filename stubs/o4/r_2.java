// Stand-in for the player engine's renamed extractors factory.
package o4;

public class r_2 {
}

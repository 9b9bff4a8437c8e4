// Stand-in for the player engine's renamed data source factory.
package d6;

public interface k_2 {
}

// Stand-in for the player engine's renamed DRM configuration.
package o4;

public class v0_2 {
}

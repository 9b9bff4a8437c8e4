/*
 * An empty value type with one shared DEFAULT instance for callers.
 */
package app.media;

/** Capabilities of the audio output. */
public final class OutputCapabilities {

  public static final OutputCapabilities DEFAULT = new OutputCapabilities();
}

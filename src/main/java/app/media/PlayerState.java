/*
 * A mutable holder of playback flags, repeat mode and the output chain. It starts from
 * OutputCapabilities.DEFAULT and the shared DefaultBufferSizeProvider.
 */
package app.media;

import processing.ProcessorChain;

public final class PlayerState {
  public OutputCapabilities state = OutputCapabilities.DEFAULT;
  public int repeatMode = 0;
  public boolean prepared;
  public boolean ended;
  public final BufferSizeProvider timeline = DefaultBufferSizeProvider.INSTANCE;
  public ProcessorChain output;
}

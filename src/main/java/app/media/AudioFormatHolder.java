package app.media;

/** Provides access to an associated {@link AudioOutputSink} instance. */
public final class AudioFormatHolder {

  /** The {@link AudioOutputSink} instance. */
  public final AudioOutputSink helper;

  /**
   * Kept as given; null is not checked.
   */
  public AudioFormatHolder(AudioOutputSink helper) {
    this.helper = helper;
  }
}

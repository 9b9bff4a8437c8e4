/*
 * Carries the full configuration of a failed audio track, so callers can log it or retry with
 * different settings.
 */
package app.media;

import mediacore.TrackFormat;

/** Thrown when an {@link android.media.AudioTrack} cannot be built or does not initialize. */
public final class AudioTrackInitException extends Exception {

  public final int audioTrackState;
  public final int sampleRate;
  public final int channelConfig;
  public final int bufferSize;
  public final TrackFormat format;
  public final boolean offload;

  public AudioTrackInitException(
      int audioTrackState,
      int sampleRate,
      int channelConfig,
      int bufferSize,
      TrackFormat format,
      boolean offload,
      Exception cause) {
    // Example: state 0, rate 44100, config 12, buffer 8192 with offload set gives "AudioTrack init
    // failed 0 Config(44100, 12, 8192) (offload)". Without offload the suffix is left off.
    super(
        "AudioTrack init failed " + audioTrackState + " Config(" + sampleRate + ", "
            + channelConfig + ", " + bufferSize + ")" + (offload ? " (offload)" : ""),
        cause);
    this.audioTrackState = audioTrackState;
    this.sampleRate = sampleRate;
    this.channelConfig = channelConfig;
    this.bufferSize = bufferSize;
    // The format is stored but is not part of the message text.
    this.format = format;
    this.offload = offload;
  }
}

/*
 * Carries the format, sizing and offload settings chosen for one audio output and turns them into
 * a platform AudioTrack. createAudioTrack calls buildAudioTrack, which uses AudioTrack.Builder
 * when sdkInt is 29 or more, the attributes-based constructor from 21, and the stream-type
 * constructors below that. createAudioTrack then insists the track reached STATE_INITIALIZED. A
 * construction exception or an uninitialized track becomes an AudioTrackInitException carrying the
 * sample rate, channel config, buffer size, format and whether offload was requested.
 */
package app.media;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import device.DeviceInfo;
import mediacore.TrackFormat;

/**
 * Config parameters used to initialize an {@link AudioTrack}.
 */
public final class AudioTrackConfig {
  public final TrackFormat mediaConfig;
  public final int inputFrameSize;
  /**
   * Only the value 1 counts as offload. It turns on offloaded playback on the Builder path and is
   * reported as the offload flag in AudioTrackInitException.
   */
  public final int offloadMode;
  public final int outputFrameSize;
  public final int sampleRate;
  public final int channelConfig;
  public final int encoding;
  /**
   * Passed as the track's buffer size in bytes on every construction path.
   */
  public final int bufferSize;
  public final OutputProfile[] outputProfiles;

  public AudioTrackConfig(
      TrackFormat mediaConfig,
      int inputFrameSize,
      int offloadMode,
      int outputFrameSize,
      int sampleRate,
      int channelConfig,
      int encoding,
      int bufferSize,
      OutputProfile[] outputProfiles) {
    // Persist the media format used to configure the track.
    this.mediaConfig = mediaConfig;
    this.inputFrameSize = inputFrameSize;
    this.offloadMode = offloadMode;
    this.outputFrameSize = outputFrameSize;
    this.sampleRate = sampleRate;
    this.channelConfig = channelConfig;
    this.encoding = encoding;
    this.bufferSize = bufferSize;
    this.outputProfiles = outputProfiles;
  }

  /** Builds an {@link AudioTrack} and fails if it did not reach the initialized state. */
  public AudioTrack createAudioTrack(
      boolean enableTunneling, AudioAttributesConfig audioAttributes, int audioSessionId)
      throws AudioTrackInitException {
    int state;
    AudioTrack audioTrack;

    try {
      // Builder.build and the AudioTrack constructors signal rejected parameters with these
      // unchecked exceptions. They are rewrapped with STATE_UNINITIALIZED, so callers handle one
      // checked type.
      audioTrack = buildAudioTrack(enableTunneling, audioAttributes, audioSessionId);
    } catch (UnsupportedOperationException | IllegalArgumentException e) {
      throw new AudioTrackInitException(
          AudioTrack.STATE_UNINITIALIZED,
          this.sampleRate,
          this.channelConfig,
          this.bufferSize,
          this.mediaConfig,
          offloadMode == 1,
          /* cause= */ e);
    }

    // A track can be constructed without throwing and still be unusable, so its state is checked
    // explicitly.
    state = audioTrack.getState();

    if (state != AudioTrack.STATE_INITIALIZED) {
      try {
        // The failed track is released before throwing because the caller never receives this
        // instance to release it.
        audioTrack.release();
      } catch (Exception ignored) {
        // The track has already failed to initialize, so it wouldn't be that surprising if
        // release were to fail too. Swallow the exception.
      }
      throw new AudioTrackInitException(
          state,
          this.sampleRate,
          this.channelConfig,
          this.bufferSize,
          this.mediaConfig,
          offloadMode == 1,
          /* cause= */ null);
    }

    return audioTrack;
  }

  public AudioTrack buildAudioTrack(
      boolean enableTunneling, AudioAttributesConfig audioAttributes, int audioSessionId) {
    // Only this path can request offloaded playback. Sample rate, channel config and encoding
    // become an AudioFormat through AudioOutputSink.buildAudioFormat.
    if (DeviceInfo.sdkInt >= 29) {
      AudioFormat audioFormat =
          AudioOutputSink.buildAudioFormat(
              this.sampleRate,
              this.channelConfig,
              this.encoding);
      AudioAttributes attributes = buildAudioAttributes(audioAttributes, enableTunneling);
      return new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(audioFormat)
          .setTransferMode(AudioTrack.MODE_STREAM)
          .setBufferSizeInBytes(this.bufferSize)
          .setSessionId(audioSessionId)
          .setOffloadedPlayback(this.offloadMode == 1)
          .build();
    } else if (DeviceInfo.sdkInt >= 21) {
      // Uses the same attributes and format as the Builder path, but offloadMode has no effect
      // here.
      return new AudioTrack(
          buildAudioAttributes(audioAttributes, enableTunneling),
          AudioOutputSink.buildAudioFormat(
              this.sampleRate,
              this.channelConfig,
              this.encoding),
          this.bufferSize,
          AudioTrack.MODE_STREAM,
          audioSessionId);
    } else {
      // Older platforms take a stream type derived from the usage.
      int streamType = DeviceInfo.streamTypeForUsage(audioAttributes.usage);
      // AUDIO_SESSION_ID_GENERATE selects the constructor without a session id, so the platform
      // assigns one. Any other id is passed through.
      return audioSessionId == AudioManager.AUDIO_SESSION_ID_GENERATE
          ? new AudioTrack(
              streamType,
              this.sampleRate,
              this.channelConfig,
              this.encoding,
              this.bufferSize,
              AudioTrack.MODE_STREAM)
          : new AudioTrack(
              streamType,
              this.sampleRate,
              this.channelConfig,
              this.encoding,
              this.bufferSize,
              AudioTrack.MODE_STREAM,
              audioSessionId);
    }
  }

  public static AudioAttributes buildAudioAttributes(
      AudioAttributesConfig audioAttributes, boolean enableTunneling) {
    // With tunneling, the given config is ignored and the attributes are always movie content,
    // media usage and FLAG_HW_AV_SYNC. Otherwise the config's cached platform attributes are
    // unwrapped from its NotificationParams payload.
    return enableTunneling
        ? new AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
            .setFlags(AudioAttributes.FLAG_HW_AV_SYNC)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        : (AudioAttributes) audioAttributes.getAudioAttributes().payload;
  }
}

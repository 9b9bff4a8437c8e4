package app.media;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.applovin.impl.ku;

import device.DeviceInfo;
import mediacore.TrackFormat;

/**
 * Config parameters used to initialize an {@link AudioTrack}.
 *
 * 配置参数用于初始化 {@link AudioTrack}。
 */
public final class AudioTrackConfig {
  public final TrackFormat mediaConfig;
  public final int sampleRate;
  public final int offloadMode;
  public final int streamType;
  public final int channelConfig;
  public final int encoding;
  public final int bufferSize;
  public final int sessionId;
  /**
   * Offload mode 1 means offloaded playback, both when building the track and when reporting
   * failures.
   */
  public final OutputProfile[] outputProfiles;

  public AudioTrackConfig(
      TrackFormat mediaConfig,
      int sampleRate,
      int offloadMode,
      int streamType,
      int channelConfig,
      int encoding,
      int bufferSize,
      int sessionId,
      OutputProfile[] outputProfiles) {
    // Persist the media format used to configure the track.
    this.mediaConfig = mediaConfig;
    this.sampleRate = sampleRate;
    this.offloadMode = offloadMode;
    this.streamType = streamType;
    this.channelConfig = channelConfig;
    this.encoding = encoding;
    this.bufferSize = bufferSize;
    this.sessionId = sessionId;
    this.outputProfiles = outputProfiles;
  }

  /** Builds an {@link AudioTrack} and fails if it did not reach the initialized state. */
  public AudioTrack createAudioTrack(
      boolean enableTunneling, AudioAttributesConfig InAudioAttributes, int Insessionid)
      throws AudioTrackInitException {
    int state;
    int currentOffloadMode = offloadMode;
    AudioTrack audioTrack;

    try {
      audioTrack = buildAudioTrack(enableTunneling, InAudioAttributes, Insessionid);
    } catch (UnsupportedOperationException | IllegalArgumentException e) {
      // No track object exists here to query, so the uninitialized state is reported.
      throw new AudioTrackInitException(
          AudioTrack.STATE_UNINITIALIZED,
          this.channelConfig,
          this.encoding,
          this.sessionId,
          this.mediaConfig,
          currentOffloadMode == 1,
          /* cause= */ e);
    }

    state = audioTrack.getState();

    // A constructed track can still be uninitialized; it is released here because the caller never
    // receives it.
    if (state != AudioTrack.STATE_INITIALIZED) {
      try {
        audioTrack.release();
      } catch (Exception ignored) {
        // The track has already failed to initialize, so it wouldn't be that surprising if
        // release were to fail too. Swallow the exception.
      }
      throw new AudioTrackInitException(
          state,
          this.channelConfig,
          this.encoding,
          this.sessionId,
          this.mediaConfig,
          currentOffloadMode == 1,
          /* cause= */ null);
    }

    return audioTrack;
  }

  /**
   * Picks the construction path by API level: the builder from 29, the attributes constructor from
   * 21, and the stream-type constructor before that.
   */
  public AudioTrack buildAudioTrack(
      boolean enableTunneling, AudioAttributesConfig InAudioAttributes, int Insessionid) {
    if (DeviceInfo.sdkInt >= 29) {
      AudioFormat audioFormat =
          AudioOutputSink.buildAudioFormat(
              this.channelConfig,
              this.encoding,
              this.bufferSize);
      AudioAttributes attributes = buildAudioAttributes(InAudioAttributes, enableTunneling);
      ku.D();
      return ku.g(ku.f().setAudioAttributes(attributes).setAudioFormat(audioFormat))
          .setBufferSizeInBytes(this.sessionId)
          .setSessionId(Insessionid)
          .setOffloadedPlayback(this.offloadMode == 1)
          .build();
    } else if (DeviceInfo.sdkInt >= 21) {
      return new AudioTrack(
          buildAudioAttributes(InAudioAttributes, enableTunneling),
          AudioOutputSink.buildAudioFormat(
              this.channelConfig,
              this.encoding,
              this.bufferSize),
          this.sessionId,
          AudioTrack.MODE_STREAM,
          Insessionid);
    } else {
      // Older platforms take a stream type derived from the usage.
      int streamType = DeviceInfo.streamTypeForUsage(InAudioAttributes.usage);
      // The shorter constructor lets the platform generate a session; otherwise the given session
      // ID is passed.
      return Insessionid == AudioManager.AUDIO_SESSION_ID_GENERATE
          ? new AudioTrack(
              streamType,
              this.channelConfig,
              this.encoding,
              this.bufferSize,
              this.sessionId,
              AudioTrack.MODE_STREAM)
          : new AudioTrack(
              streamType,
              this.channelConfig,
              this.encoding,
              this.bufferSize,
              this.sessionId,
              AudioTrack.MODE_STREAM,
              Insessionid);
    }
  }

  /**
   * Tunneling always uses movie content, media usage and FLAG_HW_AV_SYNC. Otherwise the config's
   * cached holder is used, and its payload must be an AudioAttributes.
   */
  public static AudioAttributes buildAudioAttributes(
      AudioAttributesConfig InAudioAttributes, boolean enableTunneling) {
    return enableTunneling
        ? new AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
            .setFlags(AudioAttributes.FLAG_HW_AV_SYNC)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        : (AudioAttributes) InAudioAttributes.getAudioAttributes().payload;
  }
}

/*
 * Static helpers for the audio output, currently one format builder.
 */
package app.media;

import android.media.AudioFormat;

/** Audio output helper held by {@link AudioFormatHolder}. */
public final class AudioOutputSink {

  /** Builds a platform {@link AudioFormat} from a sample rate, channel mask and encoding. */
  public static AudioFormat buildAudioFormat(int sampleRate, int channelMask, int encoding) {
    // The builder setters reject out-of-range rates, masks and encodings themselves, and nothing
    // is checked here first.
    return new AudioFormat.Builder()
        .setSampleRate(sampleRate)
        .setChannelMask(channelMask)
        .setEncoding(encoding)
        .build();
  }
}

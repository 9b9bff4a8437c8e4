/*
 * Runs AudioTrackConfig.createAudioTrack under Robolectric. A valid PCM config gives an
 * initialized track. Configs the platform refuses come back as AudioTrackInitException, carrying
 * the cause and the config's values. It also checks which AudioAttributes buildAudioAttributes
 * picks with and without tunneling.
 */
package app.media;

import static org.junit.Assert.*;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import mediacore.TrackFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTrackConfigTest {

  /**
   * One shared format, so the exception's format field can be checked by identity.
   */
  private static final TrackFormat FORMAT = new TrackFormat();

  // By position: format, input frame size, offload mode, output frame size, sample rate, channel
  // mask, encoding and buffer size.
  private static AudioTrackConfig config(int encoding, int bufferSize) {
    return new AudioTrackConfig(FORMAT, 4, 0, 4, 44100, AudioFormat.CHANNEL_OUT_STEREO, encoding,
        bufferSize, new OutputProfile[0]);
  }

  @Test
  public void createAudioTrackReturnsInitializedPcmTrack() throws Exception {
    // Built with tunneling off, the default attributes and a generated session id; the track is
    // released afterwards to free the platform track.
    AudioTrack track = config(AudioFormat.ENCODING_PCM_16BIT, 8192)
        .createAudioTrack(false, AudioAttributesConfig.DEFAULT, AudioManager.AUDIO_SESSION_ID_GENERATE);
    assertEquals(AudioTrack.STATE_INITIALIZED, track.getState());
    assertEquals(44100, track.getSampleRate());
    assertEquals(AudioAttributesConfig.DEFAULT.usage, track.getAudioAttributes().getUsage());
    track.release();
  }

  @Test
  public void refusedConfigsThrowAudioTrackInitException() {
    // A negative buffer size is an illegal argument; on API 35 the builder refuses AC3, which does
    // not initialize, as unsupported.
    AudioTrackInitException thrown = refused(config(AudioFormat.ENCODING_PCM_16BIT, -1));
    assertTrue(thrown.getCause() instanceof IllegalArgumentException);
    assertEquals(-1, thrown.bufferSize);

    thrown = refused(config(AudioFormat.ENCODING_AC3, 8192));
    assertTrue(thrown.getCause() instanceof UnsupportedOperationException);
    // For the AC3 case the exception keeps the track state, sample rate, channel mask, format and
    // offload flag of the refused config.
    assertEquals(AudioTrack.STATE_UNINITIALIZED, thrown.audioTrackState);
    assertEquals(44100, thrown.sampleRate);
    assertEquals(AudioFormat.CHANNEL_OUT_STEREO, thrown.channelConfig);
    assertSame(FORMAT, thrown.format);
    assertFalse(thrown.offload);
  }

  @Test
  public void tunnelingAttributesOrTheConfigsOwn() {
    // With tunneling on, new attributes are built with movie content, media usage and
    // FLAG_HW_AV_SYNC set. Without tunneling, the config's own cached attributes object is
    // returned.
    AudioAttributes tunneling = AudioTrackConfig.buildAudioAttributes(AudioAttributesConfig.DEFAULT, true);
    assertEquals(AudioAttributes.CONTENT_TYPE_MOVIE, tunneling.getContentType());
    assertEquals(AudioAttributes.USAGE_MEDIA, tunneling.getUsage());
    assertEquals(AudioAttributes.FLAG_HW_AV_SYNC, tunneling.getFlags() & AudioAttributes.FLAG_HW_AV_SYNC);
    assertSame(AudioAttributesConfig.DEFAULT.getAudioAttributes().payload,
        AudioTrackConfig.buildAudioAttributes(AudioAttributesConfig.DEFAULT, false));
  }

  private static AudioTrackInitException refused(AudioTrackConfig config) {
    // Shared by both refusal cases, so each calls createAudioTrack with the same arguments as the
    // success test.
    return assertThrows(AudioTrackInitException.class, () -> config.createAudioTrack(
        false, AudioAttributesConfig.DEFAULT, AudioManager.AUDIO_SESSION_ID_GENERATE));
  }
}

/*
 * Checks that AudioAttributesConfig holds five int fields, builds its platform AudioAttributes
 * once and caches the holder, and compares by those five fields only.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.media.AudioAttributes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioAttributesConfigTest {

    @Test
    public void defaultAttributesAreBuiltOnceWithItsValues() {
        AudioAttributesConfig config = AudioAttributesConfig.DEFAULT;
        // DEFAULT is unknown content type, flags 0, media usage, capture by all and automatic
        // spatialization.
        assertEquals(new AudioAttributesConfig(AudioAttributes.CONTENT_TYPE_UNKNOWN, 0, AudioAttributes.USAGE_MEDIA,
                AudioAttributes.ALLOW_CAPTURE_BY_ALL, AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO), config);
        NotificationParams holder = config.getAudioAttributes();
        AudioAttributes attributes = (AudioAttributes) holder.payload;
        assertEquals(AudioAttributes.USAGE_MEDIA, attributes.getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_UNKNOWN, attributes.getContentType());
        // A second call returns the same holder, so the attributes are built once per config.
        assertSame(holder, config.getAudioAttributes());

        // Every field reaches the built attributes, capture policy and spatialization behaviour
        // included.
        AudioAttributes speech = (AudioAttributes) new AudioAttributesConfig(AudioAttributes.CONTENT_TYPE_SPEECH, 0,
                AudioAttributes.USAGE_ALARM, AudioAttributes.ALLOW_CAPTURE_BY_NONE,
                AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER).getAudioAttributes().payload;
        assertEquals(AudioAttributes.USAGE_ALARM, speech.getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_SPEECH, speech.getContentType());
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, speech.getAllowedCapturePolicy());
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER, speech.getSpatializationBehavior());
    }

    @Test
    public void equalsAndHashCodeOverTheFiveFields() {
        AudioAttributesConfig a = new AudioAttributesConfig(1, 2, 3, 1, 0);
        AudioAttributesConfig b = new AudioAttributesConfig(1, 2, 3, 1, 0);
        // Building b's cached attributes first changes neither equals nor hashCode.
        b.getAudioAttributes();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Each config differs from a in exactly one field, so every one of the five fields is
        // shown to matter.
        for (AudioAttributesConfig other : new AudioAttributesConfig[] {new AudioAttributesConfig(0, 2, 3, 1, 0),
                new AudioAttributesConfig(1, 0, 3, 1, 0), new AudioAttributesConfig(1, 2, 0, 1, 0),
                new AudioAttributesConfig(1, 2, 3, 2, 0), new AudioAttributesConfig(1, 2, 3, 1, 1)}) {
            assertNotEquals(a, other);
        }
        // null and an object of another class are both unequal.
        assertNotEquals(a, null);
        assertNotEquals(a, "a");
    }
}

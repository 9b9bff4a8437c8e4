/*
 * Keeps one newer builder call in its own class, so callers can check the SDK level before
 * reaching it.
 */
package platform;

import android.media.AudioAttributes;

/**
 * Audio attribute calls of newer API levels.
 */
public class AttributesCompat {
    /** Needs API 32. */
    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}

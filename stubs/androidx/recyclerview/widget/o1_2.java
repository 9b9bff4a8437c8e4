// Stand-in for the player engine's renamed audio attributes builder: the default attribute values.
package androidx.recyclerview.widget;

import android.media.AudioAttributes;

public class o1_2 {
    public int a = AudioAttributes.CONTENT_TYPE_UNKNOWN;
    public int b = 0;
    public int c = AudioAttributes.USAGE_MEDIA;
    public int d = AudioAttributes.ALLOW_CAPTURE_BY_ALL;
    public int e = AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO;

    /** The renamed class serves many roles; 2 is the audio attributes builder. */
    public o1_2(int kind) {
    }
}

// Stand-in for the renamed helper that sets the allowed capture policy (API 29).
package androidx.appcompat.widget;

import android.media.AudioAttributes;

public class z0_2 {
    public static void l(AudioAttributes.Builder builder, int capturePolicy) {
        builder.setAllowedCapturePolicy(capturePolicy);
    }
}

package app.media;

import android.media.AudioAttributes;

import androidx.appcompat.widget.z0_2;

/**
 * Its caller in NotificationParams invokes this only on API 29 and higher.
 */
public abstract class AllowedCapturePolicyHelper {

  public static void applyCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
    z0_2.l(builder, capturePolicy);
  }
}

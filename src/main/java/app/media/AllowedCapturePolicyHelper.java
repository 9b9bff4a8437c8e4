/*
 * Sets the allowed capture policy on an AudioAttributes builder. NotificationParams calls it only
 * when sdkInt is 29 or more.
 */
package app.media;

import android.media.AudioAttributes;

public abstract class AllowedCapturePolicyHelper {

  public static void applyCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
    builder.setAllowedCapturePolicy(capturePolicy);
  }
}

/*
 * Passes a spatialization behavior for an AudioAttributes builder to AttributesCompat.
 * NotificationParams calls it only when sdkInt is 32 or more.
 */
package app.media;

import android.media.AudioAttributes;

import platform.AttributesCompat;

public abstract class SpatializationHelper {

  public static void applySpatialization(AudioAttributes.Builder builder, int spatializationBehavior) {
    AttributesCompat.setSpatializationBehavior(builder, spatializationBehavior);
  }
}

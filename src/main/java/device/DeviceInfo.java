/*
 * Device facts: the SDK level, and the mapping from modern audio usages to the legacy stream types
 * older APIs expect.
 */
package device;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;

/** Facts about the device. */
public final class DeviceInfo {

  /**
   * Read once when the class loads; it cannot change while the process runs.
   */
  public static final int sdkInt = Build.VERSION.SDK_INT;

  /** Returns the legacy stream type for an {@link AudioAttributes} usage. */
  public static int streamTypeForUsage(int usage) {
    // Example: USAGE_ALARM gives STREAM_ALARM, while USAGE_MEDIA has no case of its own and falls
    // to STREAM_MUSIC.
    switch (usage) {
      case AudioAttributes.USAGE_ASSISTANCE_SONIFICATION:
        return AudioManager.STREAM_SYSTEM;
      case AudioAttributes.USAGE_VOICE_COMMUNICATION:
        return AudioManager.STREAM_VOICE_CALL;
      case AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING:
        return AudioManager.STREAM_DTMF;
      case AudioAttributes.USAGE_ALARM:
        return AudioManager.STREAM_ALARM;
      case AudioAttributes.USAGE_NOTIFICATION_RINGTONE:
        return AudioManager.STREAM_RING;
      case AudioAttributes.USAGE_NOTIFICATION:
      // The four notification variants share the notification stream with plain notifications.
      case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_REQUEST:
      case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT:
      case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_DELAYED:
      case AudioAttributes.USAGE_NOTIFICATION_EVENT:
        return AudioManager.STREAM_NOTIFICATION;
      // Accessibility prompts keep their own stream instead of falling back to music.
      case AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY:
        return AudioManager.STREAM_ACCESSIBILITY;
      default:
        // Media, games, navigation and unknown usages play on the music stream.
        return AudioManager.STREAM_MUSIC;
    }
  }
}

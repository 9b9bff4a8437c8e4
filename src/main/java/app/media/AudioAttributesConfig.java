/*
 * Holds five integer audio attribute values as a value object whose equality and hash use those
 * five fields. getAudioAttributes turns them into platform AudioAttributes on demand. It wraps
 * them in a NotificationParams, caches that wrapper on the instance, and AudioTrackConfig casts
 * the wrapper's payload back to AudioAttributes.
 */
package app.media;

import androidx.recyclerview.widget.o1_2;

import mediacore.Persistable;

/**
 * A set of audio attribute values, with a lazily built holder of the platform
 * {@link android.media.AudioAttributes}.
 */
public final class AudioAttributesConfig implements Persistable {

  /** The default audio attributes. */
  public static final AudioAttributesConfig DEFAULT;

  static {
    // DEFAULT copies its five values from an o1_2 built with argument 2, taking fields a to e in
    // constructor order.
    o1_2 defaults = new o1_2(2);
    DEFAULT = new AudioAttributesConfig(defaults.a, defaults.b, defaults.c, defaults.d, defaults.e);
  }

  public final int contentType;
  public final int flags;
  public final int usage;
  public final int capturePolicy;
  public final int spatializationBehavior;

  /**
   * Filled by the first getAudioAttributes call and set without locking. It takes no part in
   * equals or hashCode.
   */
  public NotificationParams cachedAudioAttributesV21;

  public AudioAttributesConfig(
      int contentType, int flags, int usage, int capturePolicy, int spatializationBehavior) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
    this.capturePolicy = capturePolicy;
    this.spatializationBehavior = spatializationBehavior;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AudioAttributesConfig other = (AudioAttributesConfig) o;

    return this.contentType == other.contentType
        && this.flags == other.flags
        && this.usage == other.usage
        && this.capturePolicy == other.capturePolicy
        && this.spatializationBehavior == other.spatializationBehavior;
  }

  @Override
  public int hashCode() {
    // Uses a 17/31 accumulation over the same five fields that equals compares, so equal configs
    // hash alike. For example, all zeros gives 17*31^5 = 486695567.
    int result = 17;
    result = 31 * result + contentType;
    result = 31 * result + flags;
    result = 31 * result + usage;
    result = 31 * result + capturePolicy;
    result = 31 * result + spatializationBehavior;
    return result;
  }

  /** Returns a {@link NotificationParams} based on these {@link AudioAttributesConfig}. */
  public NotificationParams getAudioAttributes() {
    if (cachedAudioAttributesV21 == null) {
      // Overload resolution picks NotificationParams(AudioAttributesConfig, int) over (Object,
      // int), so the payload becomes the built platform AudioAttributes.
      NotificationParams audioAttributesV21 = new NotificationParams(this, 0);
      cachedAudioAttributesV21 = audioAttributesV21;
    }
    return cachedAudioAttributesV21;
  }

  public static String toBase36(int activeRole) {
    // Formats in radix 36, using digits 0-9 then a-z. For example, 35 gives "z" and 36 gives "10".
    // Negative values keep a leading minus.
    return Integer.toString(activeRole, Character.MAX_RADIX);
  }
}

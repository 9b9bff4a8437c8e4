/*
 * Static helpers with no state of their own. Most map small ordinal integers to fixed upper-case
 * names, and one tests for terminal work states. The rest build strings from their arguments or
 * perform small checks and conversions. Callers pass everything in, so no call depends on an
 * earlier one.
 */
package app.util;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.ads.jp1;

public abstract class EnumStrings {
   /**
    * Ordinals 1 to 6 map to names. Anything else, including 0, returns the four-letter string
    * "null" rather than a null reference. workStateNameChecked is the throwing form.
    */
   public static String workStateName(int state) {
      if (state == 1) {
         return "ENQUEUED";
      } else if (state == 2) {
         return "RUNNING";
      } else if (state == 3) {
         return "SUCCEEDED";
      } else if (state == 4) {
         return "FAILED";
      } else if (state == 5) {
         return "BLOCKED";
      } else {
         return state == 6 ? "CANCELLED" : "null";
      }
   }

   public static int[] newIntArray() {
      return s.h_2.d(15);
   }

   /**
    * True only for 3, 4 and 6, the ordinals workStateName names SUCCEEDED, FAILED and CANCELLED.
    */
   public static final boolean isTerminalState(int state) {
      return state == 3 || state == 4 || state == 6;
   }

   /**
    * Bit 128 is set on top of the three inputs whatever they hold. For example, 1, 2 and 4 give
    * 135.
    */
   public static int combineFlags(int first, int second, int third) {
      return first | second | third | 128;
   }

   /**
    * Computes t * (a - b) + c. For a = 5, b = 1, t = 0.5 and c = 1 the result is 3.
    */
   public static float lerp(float a, float b, float t, float c) {
      return t * (a - b) + c;
   }

   /**
    * Uses int arithmetic, so the product wraps on overflow. A string with hash 10, offset 1 and
    * prime 31 gives 341.
    */
   public static int hashWithOffset(String s, int offset, int prime) {
      return (s.hashCode() + offset) * prime;
   }

   /**
    * For "id=", 7 and ";" this returns "id=7;".
    */
   public static String concatWithInt(String prefix, int num, String content) {
      StringBuilder msgSb = new StringBuilder(prefix);
      msgSb.append(num);
      msgSb.append(content);
      return msgSb.toString();
   }

   public static String concatWithInts(String prefix, int id, String content, int value) {
      StringBuilder msgSb = new StringBuilder(prefix);
      msgSb.append(id);
      msgSb.append(content);
      msgSb.append(value);
      return msgSb.toString();
   }

   public static String concat3(String first, String second, String third) {
      return first + second + third;
   }

   public static String concat4(String prefix, String content1, String middle, String content2) {
      StringBuilder msgSb = new StringBuilder(prefix);
      msgSb.append(content1);
      msgSb.append(middle);
      msgSb.append(content2);
      return msgSb.toString();
   }

   /**
    * Appends to the caller's builder and returns its whole content, so any text already in sb is
    * part of the result. appendTwoStrings behaves the same way.
    */
   public static String appendIntAndString(StringBuilder sb, int id, String name) {
      sb.append(id);
      sb.append(name);
      return sb.toString();
   }

   public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
      sb.append(s1);
      sb.append(s2);
      return sb.toString();
   }

   /**
    * Returns the builder rather than a string so callers can keep appending.
    */
   public static StringBuilder buildWithLong(String prefix, long value, String suffix) {
      StringBuilder msgSb = new StringBuilder(prefix);
      msgSb.append(value);
      msgSb.append(suffix);
      return msgSb;
   }

   public static StringBuilder buildPair(String s1, String s2) {
      StringBuilder sb = new StringBuilder();
      sb.append(s1);
      sb.append(s2);
      return sb;
   }

   /**
    * Recycles the parcel after reading the binder, so the caller must not read from it afterwards.
    */
   public static z6.a_2 readInterface(Parcel parcel) {
      z6.a_2 result = z6.b_2.Y(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   public static void noop() {
   }

   /**
    * Throws ClassCastException for any non-null argument; null returns normally. requireNullView
    * does the same for its type.
    */
   public static void requireNull(jp1 value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   /**
    * The tag and code are joined into the second argument, and msg is passed first to e6.n_2.f.
    * For tag "x" and code 3, the second argument is "x3".
    */
   public static void logWithCode(String tag, int code, String msg) {
      StringBuilder sb = new StringBuilder(tag);
      sb.append(code);
      e6.n_2.f(msg, sb.toString());
   }

   public static void requireNullView(v.e_2 view) {
      if (view != null) {
         throw new ClassCastException();
      }
   }

   /**
    * bundle is only dereferenced, so a null bundle throws NullPointerException before anything is
    * written. Otherwise key holds the current wall-clock time in milliseconds.
    */
   public static void putCurrentTime(w6.b_2 bundle, Bundle outState, String key) {
      bundle.getClass();
      outState.putLong(key, System.currentTimeMillis());
   }

   /**
    * Same mapping as workStateName, but any other value throws NullPointerException through throw
    * null.
    */
   public static String workStateNameChecked(int state) {
      if (state == 1) {
         return "ENQUEUED";
      } else if (state == 2) {
         return "RUNNING";
      } else if (state == 3) {
         return "SUCCEEDED";
      } else if (state == 4) {
         return "FAILED";
      } else if (state == 5) {
         return "BLOCKED";
      } else if (state == 6) {
         return "CANCELLED";
      } else {
         throw null;
      }
   }

   /**
    * Covers ordinals 1 to 3; other values give the string "null".
    */
   public static String dataSourceName(int state) {
      if (state == 1) {
         return "SOURCE";
      } else if (state == 2) {
         return "TRANSFORMED";
      } else if (state == 3) {
         return "NONE";
      } else {
         return "null";
      }
   }

   public static String decodeStageName(int stage) {
      if (stage == 1) {
         return "INITIALIZE";
      } else if (stage == 2) {
         return "SWITCH_TO_SOURCE_SERVICE";
      } else if (stage == 3) {
         return "DECODE_DATA";
      } else {
         return "null";
      }
   }

   /**
    * Covers ordinals 1 to 6, ending at FINISHED; other values give the string "null".
    */
   public static String runStageName(int stage) {
      if (stage == 1) {
         return "INITIALIZE";
      } else if (stage == 2) {
         return "RESOURCE_CACHE";
      } else if (stage == 3) {
         return "DATA_CACHE";
      } else if (stage == 4) {
         return "SOURCE";
      } else if (stage == 5) {
         return "ENCODE";
      } else {
         return stage == 6 ? "FINISHED" : "null";
      }
   }

   /**
    * Covers ten ordinals, 1 to 10, from BEGIN_ARRAY to END_DOCUMENT; 0, 11 and all others give
    * "null".
    */
   public static String jsonTokenName(int tokenType) {
      if (tokenType == 1) {
         return "BEGIN_ARRAY";
      } else if (tokenType == 2) {
         return "END_ARRAY";
      } else if (tokenType == 3) {
         return "BEGIN_OBJECT";
      } else if (tokenType == 4) {
         return "END_OBJECT";
      } else if (tokenType == 5) {
         return "NAME";
      } else if (tokenType == 6) {
         return "STRING";
      } else if (tokenType == 7) {
         return "NUMBER";
      } else if (tokenType == 8) {
         return "BOOLEAN";
      } else if (tokenType == 9) {
         return "NULL";
      } else {
         return tokenType == 10 ? "END_DOCUMENT" : "null";
      }
   }

   public static String queueStateName(int state) {
      if (state == 1) {
         return "IDLE";
      } else if (state == 2) {
         return "QUEUING";
      } else if (state == 3) {
         return "QUEUED";
      } else {
         return state == 4 ? "RUNNING" : "null";
      }
   }

   /**
    * Covers ordinals 1 to 8, with 1 named UNKNOWN; any other value gives "null".
    */
   public static String anchorName(int anchor) {
      if (anchor == 1) {
         return "UNKNOWN";
      } else if (anchor == 2) {
         return "HORIZONTAL_DIMENSION";
      } else if (anchor == 3) {
         return "VERTICAL_DIMENSION";
      } else if (anchor == 4) {
         return "LEFT";
      } else if (anchor == 5) {
         return "RIGHT";
      } else if (anchor == 6) {
         return "TOP";
      } else if (anchor == 7) {
         return "BOTTOM";
      } else {
         return anchor == 8 ? "BASELINE" : "null";
      }
   }

   /**
    * Covers ordinals 1 to 6, from NOT_REQUIRED to TEMPORARILY_UNMETERED; other values give "null".
    */
   public static String networkTypeName(int type) {
      if (type == 1) {
         return "NOT_REQUIRED";
      } else if (type == 2) {
         return "CONNECTED";
      } else if (type == 3) {
         return "UNMETERED";
      } else if (type == 4) {
         return "NOT_ROAMING";
      } else if (type == 5) {
         return "METERED";
      } else {
         return type == 6 ? "TEMPORARILY_UNMETERED" : "null";
      }
   }
}

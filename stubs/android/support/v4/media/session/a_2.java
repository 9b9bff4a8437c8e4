// Stand-in for a renamed support-library helper: puts four tag and layout id pairs into a map.
package android.support.v4.media.session;

import java.util.HashMap;

public final class a_2 {
    public static void r(int layout1, HashMap map, String tag1, int layout2, String tag2, int layout3, String tag3,
            int layout4, String tag4) {
        map.put(tag1, Integer.valueOf(layout1));
        map.put(tag2, Integer.valueOf(layout2));
        map.put(tag3, Integer.valueOf(layout3));
        map.put(tag4, Integer.valueOf(layout4));
    }
}

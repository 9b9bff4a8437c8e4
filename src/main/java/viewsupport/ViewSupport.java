package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

/**
 * View helpers.
 */
public class ViewSupport {
    /** Per-view state kept while the view lives. */
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    public static void offsetLeftRight(int offset, View view) {
        view.offsetLeftAndRight(offset);
    }
}

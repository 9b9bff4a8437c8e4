/*
 * A static wrapper over View.getLayoutDirection for callers that hold only a View.
 */
package viewsupport;

import android.view.View;

/**
 * Layout direction of a view: 0 left-to-right, 1 right-to-left.
 */
public class DirectionSupport {
    public static int layoutDirection(View view) {
        return view.getLayoutDirection();
    }
}

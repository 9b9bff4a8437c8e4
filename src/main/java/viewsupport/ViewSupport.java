/*
 * Shifts a view sideways by passing the offset straight to View.offsetLeftAndRight.
 */
package viewsupport;

import android.view.View;

/**
 * View helpers.
 */
public class ViewSupport {
    public static void offsetLeftRight(int offset, View view) {
        view.offsetLeftAndRight(offset);
    }
}

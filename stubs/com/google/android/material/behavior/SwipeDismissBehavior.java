// Stand-in for the material library's SwipeDismissBehavior: direction c, alpha bounds e and f.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c;
    public float e;
    public float f;

    /** Whether the view may be swiped away; the base behavior allows every view. */
    public boolean r(View view) {
        return true;
    }
}

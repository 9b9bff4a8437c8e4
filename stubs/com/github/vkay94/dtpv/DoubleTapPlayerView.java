// Stand-in for the double-tap player view library's DoubleTapPlayerView: the view the player draws in.
package com.github.vkay94.dtpv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DoubleTapPlayerView extends FrameLayout {
    public DoubleTapPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

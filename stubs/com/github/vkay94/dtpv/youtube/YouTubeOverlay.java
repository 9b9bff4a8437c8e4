// Stand-in for the double-tap player view library's YouTubeOverlay: the seek overlay over the player.
package com.github.vkay94.dtpv.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubeOverlay extends FrameLayout {
    /** The player it seeks and the listener of its seeks. */
    public o4.e2_2 x;
    public k.h_2 y;

    public YouTubeOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the double-tap player view library's DoubleTapPlayerView: the view the player draws in.
package com.github.vkay94.dtpv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import o4.e2_2;

public class DoubleTapPlayerView extends FrameLayout {
    public e2_2 player;
    public boolean doubleTapEnabled = true;

    public DoubleTapPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(e2_2 player) {
        // Only keeps the player, while the library's view also shows its video.
        this.player = player;
    }

    public void setDoubleTapEnabled(boolean enabled) {
        this.doubleTapEnabled = enabled;
    }
}

/*
 * Abstract binding for the player layout. It exposes only the three views the player screen
 * reaches: the no-connection image, the double-tap player view and its overlay.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the player layout's views that the screen uses. VideoPlayerBindingImpl passes all of its
 * views by position.
 */
public abstract class ActivityExoplayerBase extends ViewDataBinding {
    /**
     * The ten views arrive in a fixed order that callers must keep. Only noInternetView,
     * playerView and youtubeOverlay are stored, and the other seven are not kept.
     */
    public ActivityExoplayerBase(Object _bindingComponent, View _root
        , android.widget.LinearLayout adContainer
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageButton ibUnLock
        , android.widget.ImageView noInternetView
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout rootLayout
        , android.widget.LinearLayout soundLayout
        , android.widget.ProgressBar soundProgressBar
        , com.github.vkay94.dtpv.DoubleTapPlayerView playerView
        , com.github.vkay94.dtpv.youtube.YouTubeOverlay youtubeOverlay
    ) {
        // The 0 is the count of observable local fields, because this layout observes none.
        super(_bindingComponent, _root, 0);
        this.noInternetView = noInternetView;
        this.playerView = playerView;
        this.youtubeOverlay = youtubeOverlay;
    }
    public final android.widget.ImageView noInternetView;
    public final com.github.vkay94.dtpv.DoubleTapPlayerView playerView;
    public final com.github.vkay94.dtpv.youtube.YouTubeOverlay youtubeOverlay;
}

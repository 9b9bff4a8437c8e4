package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the player layout. VideoPlayerBindingImpl fills them by position.
 */
public abstract class ActivityExoplayerBase extends ViewDataBinding {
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
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.frameLayout = frameLayout;
        this.ibUnLock = ibUnLock;
        this.noInternetView = noInternetView;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.soundLayout = soundLayout;
        this.soundProgressBar = soundProgressBar;
        this.playerView = playerView;
        this.youtubeOverlay = youtubeOverlay;
    }
    public final android.widget.LinearLayout adContainer;
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.ImageButton ibUnLock;
    public final android.widget.ImageView noInternetView;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.FrameLayout rootLayout;
    public final android.widget.LinearLayout soundLayout;
    public final android.widget.ProgressBar soundProgressBar;
    public final com.github.vkay94.dtpv.DoubleTapPlayerView playerView;
    public final com.github.vkay94.dtpv.youtube.YouTubeOverlay youtubeOverlay;
}

/*
 * Holds typed references to a banner layout's container frame and progress frame, which a
 * generated subclass constructor passes in after it finds them in the inflated view tree.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BannerBinding extends ViewDataBinding{
    public BannerBinding(Object _bindingComponent, View _root
        , android.widget.FrameLayout bannerContainer
        , android.widget.FrameLayout progressLayout
    ) {
        // The zero means this layout declares no observable fields to watch.
        super(_bindingComponent, _root, 0);
        this.bannerContainer = bannerContainer;
        this.progressLayout = progressLayout;
    }
    public final android.widget.FrameLayout bannerContainer;
    public final android.widget.FrameLayout progressLayout;
}

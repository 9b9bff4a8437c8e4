/*
 * Holds the included toolbar binding, a progress frame and the video list for a content layout.
 * The generated subclass assigns each of them once from its mapped views, and one observable field
 * slot is reserved for the toolbar binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerContentBinding extends ViewDataBinding {
    public  RecyclerContentBinding(Object _bindingComponent, View _root
        , ToolbarBinding toolbar
        , android.widget.FrameLayout progressBarLayout
        , androidx.recyclerview.widget.RecyclerView rvVideos
    ) {
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
        this.progressBarLayout = progressBarLayout;
        this.rvVideos = rvVideos;
    }
    public final ToolbarBinding toolbar;
    public final android.widget.FrameLayout progressBarLayout;
    public final androidx.recyclerview.widget.RecyclerView rvVideos;
}

/*
 * Abstract binding for one video row: its duration text, thumbnail image and title text.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VideoItemBinding extends ViewDataBinding {
    /**
     * Parameters come as duration, thumbnail, title, which is not the id table's slot order, so
     * the subclass must pass slots 3, 1, 2.
     */
    public VideoItemBinding(Object _bindingComponent, View _root
        , android.widget.TextView duration
        , android.widget.ImageView thumbnail
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, 0);
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.title = title;
    }
    public final android.widget.TextView duration;
    public final android.widget.ImageView thumbnail;
    public final android.widget.TextView title;
}

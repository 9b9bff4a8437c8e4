/*
 * Shows videos as rows, each with a Glide-loaded thumbnail taken from the file path, a title, and
 * a duration as minutes plus remaining seconds. Rows come from layout_video_item through
 * VideoViewHolder. Each bind attaches a type 1 ItemClickListener, which reads the same videos list
 * by position to open the player. The item count follows the videos list only.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;
import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.model.ModelGetImage;

import c3.a_2;
import d3.b_2;
import g7.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.image.h_2;
import app.image.i_2;
import app.image.n_2;
import app.image.t;

public final class VideoAdapter extends RecyclerView.Adapter
{
    public final Context context;
    /**
     * ModelGetImage items, read by position both here and by the click listener. The constructor
     * keeps the passed list itself.
     */
    public final List videos;
    public final List images;

    public VideoAdapter(Context context, ArrayList videos, ArrayList images)
    {
        this.context = context;
        this.videos = videos;
        this.images = images;
    }

    @Override
    public final int getItemCount()
    {
        return this.videos.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        VideoViewHolder holder = (VideoViewHolder) viewHolder;

        o_2 with = com.bumptech.glide.b_2.d(this.context);
        with.getClass();
        m_2 req = (m_2) (new m_2(with.b, with, with.c))
                .r(o_2.m)
                .d(p2.o_2.a);
        // The video's file path is the model Glide loads the thumbnail from.
        req = req.v(((ModelGetImage) this.videos.get(position)).getFilePath());
        final ImageView thumbnail = holder.binding.thumbnail;
        req.getClass();
        g3.m_2.a();
        a0_2.h(thumbnail);

        boolean hasTransform = a_2.f(req.b, 2048);

        // Pick the transformation that matches the image view's scale type
        a_2 options;
        // A transformation is chosen only when a_2.f(req.b, 2048) returned false, req.p is true
        // and the view has a scale type. Otherwise the request is used unchanged.
        if (!hasTransform && req.p && thumbnail.getScaleType() != null)
        {
            switch (thumbnail.getScaleType())
            {
                case CENTER_INSIDE:
                    // The scale-type branches work on a clone, so req itself stays as built and
                    // receives these options separately at the end.
                    options = req.clone().g(n_2.b, new i_2());
                    options.A = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = req.clone().g(n_2.a, new t());
                    options.A = true;
                    break;
                case FIT_XY:
                    options = req.clone().g(n_2.b, new i_2());
                    options.A = true;
                    break;
                case CENTER_CROP:
                    options = req.clone().g(n_2.c, new h_2());
                    break;
                case CENTER:
                default:
                    // CENTER, and any scale type not listed, keeps the original request with no
                    // added transformation.
                    options = req;
            }
        }
        else
        {
            options = req;
        }

        req.F.c.getClass();

        // The target type depends on the class the request produces
        b_2 target;
        // Bitmap gets a target built with 0, and any Drawable subtype gets one built with 1. Any
        // other class throws IllegalArgumentException, so the request's class must be one of
        // these.
        Class transcodeClass = req.E;
        if (Bitmap.class.equals(transcodeClass))
        {
            target = new b_2(thumbnail, 0);
        }
        else
        {
            if (!Drawable.class.isAssignableFrom(transcodeClass))
            {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
            }

            target = new b_2(thumbnail, 1);
        }

        req.u(target, options);

        holder.binding.title.setText(((ModelGetImage) this.videos.get(position)).getDisplayName());
        // The duration is treated as milliseconds. For example, 125000 ms fills the format's two
        // %d fields with 2 minutes and 125 - 120 = 5 seconds. Minutes are not capped at 60, so a
        // long video shows, say, 75 minutes.
        long duration = ((ModelGetImage) this.videos.get(position)).getDuration();

        // Duration shown as minutes and seconds
        String time = String.format(
                "%d \u062f\u0642\u064a\u0642\u0629, %d \u062b\u0627\u0646\u064a\u0629",
                TimeUnit.MILLISECONDS.toMinutes(duration),
                TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
        );

        holder.binding.duration.setText(time);
        // Type 1 sends taps to the video branch of ItemClickListener.
        ItemClickListener listener = new ItemClickListener(this, position, 1);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        // attachToRoot is false because RecyclerView adds row views to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.layout_video_item, viewGroup, false);
        return new VideoViewHolder(binding.getRoot());
    }
}

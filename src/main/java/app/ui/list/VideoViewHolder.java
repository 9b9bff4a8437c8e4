/*
 * Holds one video row's data binding, fetched once from the row view so binding sets thumbnail,
 * title and duration without view lookups.
 */
package app.ui.list;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.VideoItemBinding;

public final class VideoViewHolder extends RecyclerView.ViewHolder
{
    public final VideoItemBinding binding;

    public VideoViewHolder(View view)
    {
        super(view);
        this.binding = (VideoItemBinding) DataBindingUtil.bind(view);
    }
}

/*
 * Holds one folder row's data binding, fetched once from the row view so binding a position needs
 * no view lookups.
 */
package app.ui.list;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FolderNameBinding;

public final class FolderViewHolder extends RecyclerView.ViewHolder
{
    public final FolderNameBinding binding;

    public FolderViewHolder(View view)
    {
        super(view);
        this.binding = (FolderNameBinding) DataBindingUtil.bind(view);
    }
}

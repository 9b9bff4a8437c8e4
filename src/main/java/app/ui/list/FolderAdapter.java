/*
 * Shows folders by name in a RecyclerView. Each row is inflated from layout_folder_item and gets
 * its folder's name at bind time. It also gets a type 0 ItemClickListener that holds this adapter
 * and the row position, so a tap reads the folders list again to load that folder.
 */
package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.model.ModelFolder;

import java.util.ArrayList;
import java.util.List;

public final class FolderAdapter extends RecyclerView.Adapter
{
    public final Context context;
    /**
     * Holds ModelFolder items. The constructor stores the caller's list itself, not a copy, and
     * the click listener reads it by position.
     */
    public final List folders;

    public FolderAdapter(Context context, ArrayList file)
    {
        this.context = context;
        this.folders = file;
    }

    @Override
    public final int getItemCount()
    {
        return this.folders.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        FolderViewHolder holder = (FolderViewHolder) viewHolder;
        holder.binding.folderName.setText(((ModelFolder) this.folders.get(position)).getFolderName());

        ItemClickListener listener = new ItemClickListener(this, position, 0);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        // attachToRoot is false because RecyclerView adds row views to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.layout_folder_item, viewGroup, false);
        return new FolderViewHolder(binding.getRoot());
    }
}

/*
 * Handles a tap on a list row according to its type. Type 0 reads the folder at the stored
 * position from a FolderAdapter and starts loading its images. Any other type reads the video at
 * that position from a VideoAdapter and opens it in ExoplayerActivity. The adapter's context must
 * be the matching activity, FoldersActivity or GalleryActivity, or the casts fail.
 */
package app.ui.list;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obberel.player.goplayerpro.activity.folders.FoldersActivity;
import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;
import com.obberel.player.goplayerpro.activity.videos.GalleryActivity;
import com.obberel.player.goplayerpro.model.ModelFolder;
import com.obberel.player.goplayerpro.model.ModelGetImage;
import com.obberel.player.goplayerpro.model.ModelImageLoader;

import java.io.File;

import loader.FolderLoadListener;

public final class ItemClickListener implements View.OnClickListener
{
    public final int type;
    /**
     * This is the position at the time the row was bound; both adapters create a new listener on
     * every bind.
     */
    public final int position;
    public final RecyclerView.Adapter adapter;

    public ItemClickListener(RecyclerView.Adapter adapter, int position, int type)
    {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view)
    {
        switch (type)
        {
            case 0:
            {
                FolderAdapter folderAdapter = (FolderAdapter) adapter;

                FoldersActivity context = (FoldersActivity) folderAdapter.context;
                // Throws NullPointerException here if the adapter has no context, before any
                // loading starts.
                context.getClass();

                File folder = new File(((ModelFolder) folderAdapter.folders.get(this.position)).getFolderPath());
                new ModelImageLoader(context, "allLoad").loadImages(new FolderLoadListener(context, folder));
                break;
            }

            default:
            {
                VideoAdapter videoAdapter = (VideoAdapter) adapter;

                GalleryActivity galleryActivity = (GalleryActivity) videoAdapter.context;
                // The chosen path is kept on the activity and also sent as the url extra.
                galleryActivity.currentPath = ((ModelGetImage) videoAdapter.videos.get(this.position)).getFilePath();

                Intent intent = new Intent(galleryActivity, ExoplayerActivity.class);
                intent.putExtra("url", galleryActivity.currentPath);
                intent.putExtra("isfromapp", true);
                galleryActivity.startActivityForResult(intent, 1);
                galleryActivity.binding.progressBarLayout.setVisibility(View.GONE);
                break;
            }
        }
    }
}

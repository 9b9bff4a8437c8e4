/*
 * Runs once the video list loads. It keeps only the videos whose parent directory equals the
 * tapped folder, publishes them in the shared static field, and then opens the gallery.
 */
package loader;

import android.content.Intent;

import com.obberel.player.goplayerpro.activity.folders.FoldersActivity;
import com.obberel.player.goplayerpro.activity.videos.GalleryActivity;
import com.obberel.player.goplayerpro.model.ModelGetImage;
import com.obberel.player.goplayerpro.model.ModelImageLoader;

import java.io.File;
import java.util.ArrayList;

/**
 * Keeps the tapped folder's videos in FoldersActivity.selectedFolder and opens the gallery.
 */
public class FolderLoadListener implements ModelImageLoader.ImageInfoLoaderListener {
    private final FoldersActivity activity;
    private final File folder;

    public FolderLoadListener(FoldersActivity activity, File folder) {
        this.activity = activity;
        this.folder = folder;
    }

    @Override
    public void onComplete(ArrayList<ModelGetImage> videos) {
        ArrayList<ModelGetImage> inFolder = new ArrayList<>();
        for (ModelGetImage video : videos) {
            // File.equals compares path strings, so the folder must be in the same form
            // getParentFile gives. A null parent never matches.
            if (this.folder.equals(new File(video.getFilePath()).getParentFile())) {
                inFolder.add(video);
            }
        }
        // A new list replaces the old one instead of changing it, so lists handed out before stay
        // intact.
        FoldersActivity.selectedFolder = inFolder;
        // Started only after selectedFolder is set, so the gallery reads this folder's videos.
        this.activity.startActivity(new Intent(this.activity, GalleryActivity.class));
    }

    @Override
    public void onFailure(Exception exc) {
    }
}

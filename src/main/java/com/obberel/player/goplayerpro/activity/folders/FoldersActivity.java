/*
 * Launcher screen that lists the folders holding videos. onCreate binds the layout, sets the
 * toolbar as the action bar, and attaches an adapter backed by the folders list. It then loads
 * every video and collapses them into distinct parent folders. The adapter shares the list object,
 * so refilling it and notifying is enough to redraw.
 */
package com.obberel.player.goplayerpro.activity.folders;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.model.ModelFolder;
import com.obberel.player.goplayerpro.model.ModelGetImage;
import com.obberel.player.goplayerpro.model.ModelImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.databinding.DrawerNavigationBinding;
import app.ui.list.FolderAdapter;
import base.BaseActivity;
import navigation.FoldersCallbacks;

/**
 * The launcher: lists the folders that hold the media store's videos.
 */
public class FoldersActivity extends BaseActivity implements FoldersCallbacks {
    /**
     * The videos of the folder tapped last, which GalleryActivity shows.
     */
    public static ArrayList<ModelGetImage> selectedFolder = new ArrayList<>();

    /**
     * Set in onCreate and never null afterwards.
     */
    public DrawerNavigationBinding binding;
    public FolderAdapter adapter;
    /**
     * Final, and handed to the adapter, so it is only cleared and refilled, never replaced.
     */
    public final ArrayList<ModelFolder> folders = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_folders);
        // The toolbar must be stored before setupActionBar reads it.
        setToolbar(this.binding.toolbar.toolbar);
        getActionBarHelper().setupActionBar();

        // The adapter receives this same list, which is empty until the load completes.
        this.adapter = new FolderAdapter(this, this.folders);
        this.binding.rvFolders.setLayoutManager(new LinearLayoutManager(this));
        this.binding.rvFolders.setAdapter(this.adapter);
        this.binding.navView.j = this;

        new ModelImageLoader(this, "allLoad").loadImages(new ModelImageLoader.ImageInfoLoaderListener() {
            @Override
            public void onComplete(ArrayList<ModelGetImage> videos) {
                // One entry per folder, in the order its first video comes.
                LinkedHashMap<String, ModelFolder> byPath = new LinkedHashMap<>();
                // Example: /a/x.mp4, /b/y.mp4 and /a/z.mp4 give folders /a then /b. A path with no
                // parent is skipped.
                for (ModelGetImage video : videos) {
                    File parent = new File(video.getFilePath()).getParentFile();
                    if (parent != null && !byPath.containsKey(parent.getPath())) {
                        byPath.put(parent.getPath(), new ModelFolder(parent.getPath(), parent.getName()));
                    }
                }
                // Cleared before refilling, so a repeated load replaces the folders instead of
                // duplicating them.
                folders.clear();
                folders.addAll(byPath.values());
                adapter.notifyDataSetChanged();
            }

            // On failure the list stays as it was, empty on first load.
            @Override
            public void onFailure(Exception exc) {
            }
        });
    }
}

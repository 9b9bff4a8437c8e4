/*
 * Sets up a screen that shows videos in a two-column grid. It inflates the gallery layout through
 * data binding and installs its toolbar with an up button. It then fills the grid with a
 * VideoAdapter built from FoldersActivity.selectedFolder and FOLDER_LIST. Pressing up finishes the
 * activity.
 */
package com.obberel.player.goplayerpro.activity.videos;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.activity.folders.FoldersActivity;

import base.BaseActivity;

import app.databinding.RecyclerContentBinding;

import app.ui.list.VideoAdapter;

import java.util.ArrayList;

/*
Shows videos in a two-column grid.*/

public class GalleryActivity extends BaseActivity {

    public VideoAdapter adapter;
    public RecyclerContentBinding binding;

    public final ArrayList FOLDER_LIST = new ArrayList<>();

    public String currentPath = "";

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The binding has to exist before the next line, because setToolbar reads the toolbar out
        // of it.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        setToolbar(this.binding.toolbar.toolbar);
        getActionBarHelper().setupActionBar();
        getActionBarHelper().setDisplayHomeAsUpEnabled(true);

        // The static selectedFolder is read once, here; a later change to it does not reach this
        // adapter.
        this.adapter = new VideoAdapter(this, FoldersActivity.selectedFolder,FOLDER_LIST );

        this.binding.rvVideos.setLayoutManager(new GridLayoutManager(this, 2));

        this.binding.rvVideos.setAdapter(this.adapter);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow closes the screen, and the call still falls through to super.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(menuItem);
    }

}

/*
 * Walks the main flow from folder list to gallery to player against a media store fed from a
 * temporary rows file. Before each test the rows are written and their path is passed through the
 * media.rows property before the provider is registered. FoldersActivity groups the rows by folder
 * and keeps the tapped folder's videos in the static selectedFolder. GalleryActivity then lists
 * them and starts the player with the file path.
 */
package com.obberel.player.goplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obberel.player.goplayerpro.activity.folders.FoldersActivity;
import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;
import com.obberel.player.goplayerpro.activity.videos.GalleryActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.databinding.VideoItemBinding;
import mediastore.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void mediaStore() throws Exception {
        File rows = File.createTempFile("rows", ".txt");
        // Each row holds path, display name, size, duration in milliseconds and then two
        // dimensions; the first size exceeds the int range, which the size check further down
        // relies on.
        Files.write(rows.toPath(), String.join("\n",
                "/sdcard/Movies/a.mp4,a.mp4,3000000000,125000,640,360",
                "/sdcard/DCIM/Camera/b.mp4,b.mp4,200,3725000,1280,720",
                "/sdcard/Movies/c.mp4,c.mp4,300,59000,640,360").getBytes("UTF-8"));
        System.setProperty("media.rows", rows.getPath());
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about five seconds, idling the main looper each round
        // so results posted back to it get delivered; the final assert fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static String rowText(RecyclerView list, int position, int id) {
        // Only rows already laid out have a view holder; a position that has not been laid out
        // would give null here.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsFoldersThenGalleryThenPlayer() throws Exception {
        FoldersActivity folders = Robolectric.buildActivity(FoldersActivity.class).setup().get();
        RecyclerView rvFolders = folders.binding.rvFolders;
        // Three rows give two folders, since a.mp4 and c.mp4 share Movies.
        waitFor(() -> rvFolders.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Newest _id first: c.mp4 (Movies), then b.mp4 (Camera).
        assertEquals("Movies", rowText(rvFolders, 0, R.id.tvFolderName));
        assertEquals("Camera", rowText(rvFolders, 1, R.id.tvFolderName));

        rvFolders.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> shadowOf(folders).peekNextStartedActivity() != null);
        Intent gallery = shadowOf(folders).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals(2, FoldersActivity.selectedFolder.size());
        // With the newest first, index 1 is a.mp4, whose size 3000000000 only comes through intact
        // if it is kept as a long.
        assertEquals(3000000000L, FoldersActivity.selectedFolder.get(1).getSize());

        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class, gallery).setup().get();
        RecyclerView rvVideos = activity.binding.rvVideos;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rvVideos.getAdapter().getItemCount());
        assertEquals("c.mp4", rowText(rvVideos, 0, R.id.title));
        // 59000 ms gives 0 minutes and 59 seconds; 125000 ms gives 2 minutes and 5 seconds.
        assertEquals("0 دقيقة, 59 ثانية", rowText(rvVideos, 0, R.id.duration));
        assertEquals("2 دقيقة, 5 ثانية", rowText(rvVideos, 1, R.id.duration));

        // Position 1 is a.mp4, so the player gets its path as the url extra.
        rvVideos.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoplayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("/sdcard/Movies/a.mp4", player.getStringExtra("url"));
    }
}

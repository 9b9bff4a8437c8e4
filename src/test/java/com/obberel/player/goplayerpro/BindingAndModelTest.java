/*
 * Checks that each layout inflates to its expected data-binding class, that the mapper refuses
 * mismatched or unknown layouts, and that ModelGetImage survives a Parcel round trip. The first
 * test walks a table of layout and binding-class pairs, then inspects the nested views of two
 * bindings. The second fills every field, writes, rewinds and reads back through CREATOR.
 */
package com.obberel.player.goplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.obberel.player.goplayerpro.model.ModelGetImage;

import app.databinding.BannerBindingImpl;
import app.databinding.DrawerNavigationBindingImpl;
import app.databinding.FolderNameBindingImpl;
import app.databinding.RecyclerContentBindingImpl;
import app.databinding.ToolbarBindingImpl;
import app.databinding.UrlInputBindingImpl;
import app.databinding.VideoItemBindingImpl;
import app.databinding.VideoPlayerBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingAndModelTest {

    @Test
    public void eachLayoutInflatesToItsBinding() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each row pairs a layout resource with the binding class the mapper must pick; the class
        // names need not match the layout names.
        Object[][] layouts = {
                {R.layout.activity_main, BannerBindingImpl.class},
                {R.layout.activity_folders, DrawerNavigationBindingImpl.class},
                {R.layout.activity_gallery, RecyclerContentBindingImpl.class},
                {R.layout.activity_exoplayer, VideoPlayerBindingImpl.class},
                {R.layout.dialog_add_url, UrlInputBindingImpl.class},
                {R.layout.layout_folder_item, FolderNameBindingImpl.class},
                {R.layout.layout_toolbar, ToolbarBindingImpl.class},
                {R.layout.layout_video_item, VideoItemBindingImpl.class}};
        for (Object[] layout : layouts) {
            // There is no parent and no attach, so the root stays detached and the binding is the
            // only handle on it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
            assertEquals(layout[1], binding.getClass());
            // A bound root answers with the same binding.
            assertEquals(binding, DataBindingUtil.bind(binding.getRoot()));
        }
        DrawerNavigationBindingImpl drawer = DataBindingUtil.inflate(inflater, R.layout.activity_folders, null, false);
        // The included toolbar layout is exposed as its own nested binding, reached through the
        // toolbar field.
        assertNotNull(drawer.toolbar.toolbar);
        VideoPlayerBindingImpl player = DataBindingUtil.inflate(inflater, R.layout.activity_exoplayer, null, false);
        // These binding fields map onto these view ids; renaming an id in the layout breaks these
        // checks.
        assertEquals(R.id.no_signal_icon, player.noInternetView.getId());
        assertEquals(R.id.video_view, player.playerView.getId());
        assertEquals(R.id.ytOverlay, player.youtubeOverlay.getId());

        // A root whose tag names another layout is refused; a layout outside the map is not ours.
        View wrong = inflater.inflate(R.layout.layout_toolbar, null, false);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The root's tag belongs to layout_toolbar, so asking for layout_video_item is rejected
        // rather than binding the wrong views.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.layout_video_item));
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));
    }

    @Test
    public void modelGetImageTravelsThroughAParcel() {
        // The constructor takes the file size text and the extension; every other field is set
        // below.
        ModelGetImage image = new ModelGetImage("12 MB", "mp4");
        image.setId(7);
        image.setFilePath("/sdcard/Movies/a.mp4");
        image.setWidth(1280);
        image.setHeight(720);
        image.setDisplayName("a.mp4");
        image.setSize(12345);
        image.setDuration(125000);
        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        // Rewinding is required, or the reader would start past the written data.
        parcel.setDataPosition(0);
        ModelGetImage read = ModelGetImage.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.getId());
        assertEquals("/sdcard/Movies/a.mp4", read.getFilePath());
        assertEquals(1280, read.getWidth());
        assertEquals(720, read.getHeight());
        assertEquals("a.mp4", read.getDisplayName());
        assertEquals(12345, read.getSize());
        assertEquals(125000, read.getDuration());
        assertEquals("12 MB", read.getFileSize());
        assertEquals("mp4", read.getFileExtension());
        // Zero bytes left means reading consumed exactly what writing produced, so both sides
        // agree on field order and count.
        assertTrue(parcel.dataAvail() == 0);
    }
}

/*
 * Holds a static table, filled once when the class loads, that pairs layout resource ids with
 * names such as "layout/activity_main_0". Each a_2.r call is passed the map and four id and name
 * pairs.
 */
package app.layout;

import com.obberel.player.goplayerpro.R;

import java.util.HashMap;

public abstract class LayoutMap {

  /**
   * The map is sized for the eight pairs passed below. It is a raw HashMap that is public, static
   * and mutable, so every caller shares it.
   */
  public static final HashMap layoutNames = new HashMap(8);

  static {
    android.support.v4.media.session.a_2.r(R.layout.activity_exoplayer, layoutNames, "layout/activity_exoplayer_0",
        R.layout.activity_folders, "layout/activity_folders_0", R.layout.activity_gallery,
        "layout/activity_gallery_0", R.layout.activity_main, "layout/activity_main_0");
    android.support.v4.media.session.a_2.r(R.layout.dialog_add_url, layoutNames, "layout/dialog_add_url_0",
        R.layout.layout_folder_item, "layout/layout_folder_item_0", R.layout.layout_toolbar,
        "layout/layout_toolbar_0", R.layout.layout_video_item, "layout/layout_video_item_0");
  }
}

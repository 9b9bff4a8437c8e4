/*
 * Maps a layout id and its root view to the matching generated binding. Each request goes through
 * three checks in order: the layout belongs to this app, the view has a tag, and the tag's layout
 * id matches the one asked for. Only then is a binding built. getLayoutId does the reverse lookup
 * from tag to id, and convertBrIdToString names binding ids.
 */
package com.obberel.player.goplayerpro;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.BannerBindingImpl;
import app.databinding.DrawerNavigationBindingImpl;
import app.databinding.FolderNameBindingImpl;
import app.databinding.RecyclerContentBindingImpl;
import app.databinding.ToolbarBindingImpl;
import app.databinding.UrlInputBindingImpl;
import app.databinding.VideoItemBindingImpl;
import app.databinding.VideoPlayerBindingImpl;
import app.layout.LayoutMap;

/**
 * The app's mapper: each of the eight layouts in LayoutMap binds to its Impl when the view's tag is
 * the one LayoutMap holds for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A layout id that none of LayoutMap's entries holds returns null, leaving that layout
        // unclaimed by this mapper.
        if (!LayoutMap.layoutNames.containsValue(layoutId)) {
            return null;
        }
        // A view that is inside one of this app's layouts but has no tag is an error, not a skip.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // If the tag maps to no id, get returns null and equals is false, so an unknown tag throws
        // here just like a tag for a different layout.
        if (!Integer.valueOf(layoutId).equals(LayoutMap.layoutNames.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        // Seven layouts are tested explicitly, and anything else that passed the checks above must
        // be the eighth.
        if (layoutId == R.layout.activity_main) {
            return new BannerBindingImpl(view, component);
        } else if (layoutId == R.layout.activity_folders) {
            return new DrawerNavigationBindingImpl(view, component);
        } else if (layoutId == R.layout.activity_gallery) {
            return new RecyclerContentBindingImpl(view, component);
        } else if (layoutId == R.layout.activity_exoplayer) {
            return new VideoPlayerBindingImpl(view, component);
        } else if (layoutId == R.layout.dialog_add_url) {
            return new UrlInputBindingImpl(view, component);
        } else if (layoutId == R.layout.layout_folder_item) {
            return new FolderNameBindingImpl(view, component);
        } else if (layoutId == R.layout.layout_toolbar) {
            return new ToolbarBindingImpl(view, component);
        }
        // Reached only by the remaining LayoutMap layout, since unknown ids already returned null.
        return new VideoItemBindingImpl(view, component);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the layouts has a <merge> root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag yields 0, the value callers read as no layout.
        Object layoutId = tag == null ? null : LayoutMap.layoutNames.get(tag);
        return layoutId == null ? 0 : (Integer) layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name; any other id gives null from the sparse array.
        return BR_NAMES.get(localId);
    }

    private static final SparseArray<String> BR_NAMES = new SparseArray<>(1);

    static {
        BR_NAMES.put(0, "_all");
    }
}

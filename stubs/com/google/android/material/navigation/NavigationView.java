// Stand-in for the material library's NavigationView: the drawer's side panel, listing its app:menu.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.media.NotificationParams;
import menu.MenuModel;
import navigation.FoldersCallbacks;

public class NavigationView extends FrameLayout {
    /** The listener of the menu's items. */
    public FoldersCallbacks j;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The callback is the menu role of NotificationParams, which reads this view's j.
        MenuModel model = new MenuModel(new PopupMenu(context, this).getMenu(), new NotificationParams(this, 11));
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), model.menu);
            }
        }
        // In this stub, items appear as plain TextView rows in a white vertical list, and a click
        // passes the item to the menu model. The library's view draws styled rows with icons and
        // checked states.
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        for (int i = 0; i < model.menu.size(); i++) {
            MenuItem item = model.menu.getItem(i);
            TextView row = new TextView(context);
            row.setId(item.getItemId());
            row.setText(item.getTitle());
            row.setPadding(48, 32, 48, 32);
            row.setOnClickListener(view -> model.performItemAction(item));
            list.addView(row);
        }
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}

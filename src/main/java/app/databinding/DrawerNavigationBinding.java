/*
 * Exposes the drawer layout, the navigation view, the folder list and the nested binding of an
 * included toolbar layout. The generated subclass supplies all of them after it maps the view
 * tree.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DrawerNavigationBinding extends ViewDataBinding {
    public  DrawerNavigationBinding(Object _bindingComponent, View _root
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , ToolbarBinding toolbar
        , com.google.android.material.navigation.NavigationView navView
        , androidx.recyclerview.widget.RecyclerView rvFolders
    ) {
        // Reserves one observable field slot, which the subclass uses to watch the included
        // toolbar binding as local field 0.
        super(_bindingComponent, _root, 1);
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.navView = navView;
        this.rvFolders = rvFolders;
    }
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public final ToolbarBinding toolbar;
    public final com.google.android.material.navigation.NavigationView navView;
    public final androidx.recyclerview.widget.RecyclerView rvFolders;
}

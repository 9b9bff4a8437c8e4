/*
 * Two callbacks: one for a tapped item, one for a mode change.
 */
package menu;

import android.view.MenuItem;

/**
 * Receives the items tapped in a menu.
 */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}

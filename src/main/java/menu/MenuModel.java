/*
 * Pairs a menu with its callback and forwards each tapped item together with this model.
 */
package menu;

import android.view.Menu;
import android.view.MenuItem;

/**
 * A menu and the callback its tapped items go to.
 */
public class MenuModel {
    public final Menu menu;
    public final MenuCallback callback;

    public MenuModel(Menu menu, MenuCallback callback) {
        this.menu = menu;
        this.callback = callback;
    }

    public boolean performItemAction(MenuItem item) {
        // The callback's boolean is returned as is, so its meaning is up to the callback.
        return callback.onMenuItemSelected(this, item);
    }
}

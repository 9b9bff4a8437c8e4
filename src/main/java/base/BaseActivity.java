/*
 * Base screen that holds a toolbar and lazily creates one helper for action bar setup. Call order
 * matters: setToolbar, then setupActionBar, then the other helper calls.
 */
package base;

import android.app.Activity;
import android.widget.Toolbar;

/**
 * Screens set their layout's toolbar here and configure it as the action bar through the helper.
 */
public class BaseActivity extends Activity {
    private Toolbar toolbar;
    private ActionBarHelper actionBarHelper;

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public ActionBarHelper getActionBarHelper() {
        // Created on first use, and the same helper is returned from then on.
        if (this.actionBarHelper == null) {
            this.actionBarHelper = new ActionBarHelper();
        }
        return this.actionBarHelper;
    }

    public class ActionBarHelper {
        /**
         * Makes the toolbar set by setToolbar the screen's action bar.
         */
        public void setupActionBar() {
            // Uses whatever setToolbar stored, which is still null if it was never called.
            setActionBar(toolbar);
        }

        public void setDisplayHomeAsUpEnabled(boolean enabled) {
            // Call after setupActionBar, so getActionBar has the toolbar to return.
            getActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }
}

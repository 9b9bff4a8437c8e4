/*
 * Keeps the fetched ad configuration in a static field for any screen to read, and offers a share
 * action for the app.
 */
package appconfig;

import android.app.Activity;
import android.content.Intent;

import com.obberel.player.goplayerpro.model.Admob;

/**
 * The ad configuration fetched from the backend, shared by the screens.
 */
public class AdConfig {
    /**
     * Null until ActivityObserver.onNext stores a value, and replaced on every later emission.
     */
    public static Admob admob;

    /**
     * Offers the app's store address to the share targets the user picks from.
     */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The store link is built from the running package name, so it follows the package the app
        // is installed under.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share"));
    }
}

/*
 * Runs the app under Robolectric as a command-line walk-through that prints each screen instead of
 * asserting. start lists the folders, optionally works the drawer through useDrawer, then taps the
 * chosen folder and video. showPlayer opens the player under the chosen connectivity state and
 * prints the result, while idleUntil and print poll the main looper and dump list rows. Every step
 * depends on system properties, and the walk stops early wherever one is unset or matches nothing.
 */
package com.obberel.player.goplayerpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obberel.player.goplayerpro.activity.folders.FoldersActivity;
import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;
import com.obberel.player.goplayerpro.activity.videos.GalleryActivity;

import appconfig.AdConfig;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import mediastore.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows. The media
 * store is fed from the rows file named by -Dmedia.rows; -Dopen=FOLDER taps that folder and
 * -Dplay=TITLE then taps that video and shows the player. -Dmenu=TITLE taps that drawer item first
 * (-Durl=ADDRESS for the open-URL dialog).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The provider is registered before the activity starts, so the activity's first query
        // reaches the rows file.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        FoldersActivity folders = Robolectric.buildActivity(FoldersActivity.class).setup().get();
        RecyclerView rvFolders = folders.binding.rvFolders;
        // Polls up to 300 rounds of 10 ms; unlike the tests, a timeout does not fail, and the list
        // is printed as it stands.
        idleUntil(300, () -> rvFolders.getAdapter().getItemCount() > 0);
        System.out.println("== " + folders.getActionBar().getTitle() + " (FoldersActivity): folders");
        // print returns null when -Dopen is unset or no folder name matches it.
        View tapped = print(rvFolders, R.id.tvFolderName, System.getProperty("open"));
        // The drawer is worked before the folder tap, while the folder list is still on screen.
        if (System.getProperty("menu") != null) {
            useDrawer(folders);
        }
        // Without a matching folder there is nothing more to show.
        if (tapped == null) {
            return;
        }
        tapped.performClick();
        // The folder tap does not start the gallery at once, so the start is polled for.
        idleUntil(300, () -> shadowOf(folders).peekNextStartedActivity() != null);
        Intent next = shadowOf(folders).getNextStartedActivity();
        // The gallery is built from the very intent that the folder tap started.
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== GalleryActivity: " + System.getProperty("open"));
        View video = print(gallery.binding.rvVideos, R.id.title, System.getProperty("play"));
        if (video != null) {
            video.performClick();
            Intent player = shadowOf(gallery).getNextStartedActivity();
            System.out.println("== started " + player.getComponent().getShortClassName() + " url=" + player.getStringExtra("url"));
            showPlayer(player);
        }
    }

    /**
     * Opens the drawer, prints its menu and taps the item titled -Dmenu; in the open-URL dialog it
     * types -Durl and taps the button. Prints what each tap starts.
     */
    private static void useDrawer(FoldersActivity folders) throws Exception {
        folders.binding.drawerLayout.openDrawer(Gravity.START, false);
        System.out.println("== drawer " + (folders.binding.drawerLayout.isDrawerOpen(Gravity.START) ? "open" : "closed") + ": menu");
        // The menu is taken as the navigation view's first child, and each of its children is read
        // as a TextView.
        ViewGroup menu = (ViewGroup) folders.binding.navView.getChildAt(0);
        View item = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            String title = ((TextView) menu.getChildAt(i)).getText().toString();
            System.out.println(title);
            // When several titles match, the last one wins; -Dmenu must match some title, or item
            // stays null and the click below fails.
            item = title.equals(System.getProperty("menu")) ? menu.getChildAt(i) : item;
        }
        item.performClick();
        // The latest dialog may be an older one, so only a dialog that is showing gets filled in.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog shown: typing " + System.getProperty("url"));
            ((EditText) dialog.findViewById(R.id.etUrl)).setText(System.getProperty("url"));
            dialog.findViewById(R.id.btnOpen).performClick();
        }
        // This is null when the tap started nothing.
        Intent started = shadowOf(folders).getNextStartedActivity();
        if (started != null) {
            // A chooser carries the real intent in EXTRA_INTENT; any other started intent is
            // printed as it is.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("== started " + (inner == null ? started.toUri(0) : "chooser for " + inner.toUri(0)));
        }
        // This is the same settle sequence as in the drawer test: idle, advance the drawer's
        // settle, then idle again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        folders.binding.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== drawer " + (folders.binding.drawerLayout.isDrawerOpen(Gravity.START) ? "open" : "closed"));
        // Only intents that name a component, such as the one from the open-URL dialog, lead into
        // the player; view and chooser intents do not.
        if (started != null && started.getComponent() != null) {
            showPlayer(started);
        }
    }

    /**
     * Opens the player and sends the connectivity broadcast, as the device would: connected, or
     * not with -Doffline=true. The ad config comes from the backend that -Dapi.base.url names.
     */
    private static void showPlayer(Intent intent) throws Exception {
        ExoplayerActivity activity = Robolectric.buildActivity(ExoplayerActivity.class, intent).setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Boolean.getBoolean is true only when -Doffline is the text true, and in that case no
        // network is active.
        shadowOf(connectivity).setActiveNetworkInfo(Boolean.getBoolean("offline") ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Offline, no player is built and nothing is fetched, so the wait ends at once; otherwise
        // it waits up to 500 rounds for the ad config.
        idleUntil(500, () -> activity.player == null || AdConfig.admob != null);
        System.out.println("== ExoplayerActivity: player " + (activity.player == null ? "not built" : "built for " + activity.url)
                + ", no-internet view " + (activity.binding.noInternetView.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (AdConfig.admob != null) {
            System.out.println("ad config: appId=" + AdConfig.admob.appId + " bannerId=" + AdConfig.admob.bannerId
                    + " interstitialId=" + AdConfig.admob.interstitialId);
        }
    }

    /** Runs the main looper until done, or for at most tries rounds of 10 ms. */
    private static void idleUntil(int tries, BooleanSupplier done) throws InterruptedException {
        // Unlike LauncherTest.waitFor, this returns silently on timeout.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Prints each row's texts; returns the row whose text at id is wanted. */
    private static View print(RecyclerView list, int id, String wanted) {
        View found = null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            StringBuilder line = new StringBuilder();
            // Reads the wanted column and the duration column; folder rows have no duration view,
            // and the null check skips it.
            for (int t : new int[]{id, R.id.duration}) {
                TextView text = row.findViewById(t);
                if (text != null) {
                    // The separator goes only between texts, never before the first one.
                    line.append(line.length() == 0 ? "" : " | ").append(text.getText());
                }
            }
            System.out.println(line);
            // A null wanted never matches, so the result stays null; when several rows match, the
            // last one is returned.
            if (((TextView) row.findViewById(id)).getText().toString().equals(wanted)) {
                found = row;
            }
        }
        return found;
    }
}

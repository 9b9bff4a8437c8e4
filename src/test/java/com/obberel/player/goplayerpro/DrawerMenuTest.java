/*
 * Drives the navigation drawer of FoldersActivity by clicking each menu item and reading the
 * intent it starts from Robolectric's record of started activities. Every test begins with
 * openDrawer, so the items are clicked while the drawer is open. The open-URL item shows a dialog
 * whose input and button lead on to the player.
 */
package com.obberel.player.goplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.obberel.player.goplayerpro.activity.folders.FoldersActivity;
import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;

import java.time.Duration;

import app.databinding.UrlInputBinding;
import dialogs.OpenUrlDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    /**
     * Runs the activity through its full lifecycle, then opens the drawer without animation so it
     * is open at once, which the assertion confirms.
     */
    static FoldersActivity openDrawer() {
        FoldersActivity activity = Robolectric.buildActivity(FoldersActivity.class).setup().get();
        activity.binding.drawerLayout.openDrawer(Gravity.START, false);
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(Gravity.START));
        return activity;
    }

    @Test
    public void menuItemStartsItsPageAndClosesDrawer() {
        FoldersActivity activity = openDrawer();
        DrawerLayout drawer = activity.binding.drawerLayout;
        activity.binding.navView.findViewById(R.id.policy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The policy item opens its page as a plain view intent with a fixed address.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.media-site.example/p/privacy-policy.html", intent.getDataString());
        // The drawer closes with an animation: idling for a second lets the posted steps run,
        // computeScroll advances the settle, and a last idle delivers the closed state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void storeShareAndContactItemsStartTheirIntents() {
        FoldersActivity activity = openDrawer();
        activity.binding.navView.findViewById(R.id.update).performClick();
        assertEquals("market://details?id=com.obberel.player.goplayerpro",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.binding.navView.findViewById(R.id.share).performClick();
        // Share and contact go through a chooser, so the real intent sits in the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.obberel.player.goplayerpro"));
        activity.binding.navView.findViewById(R.id.contact_us).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The scheme-specific part of the mail uri is the address alone, without the scheme.
        assertEquals("contact@media-site.example", mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void openUrlDialogOpensPlayerWithTypedUrl() {
        FoldersActivity activity = openDrawer();
        activity.binding.navView.findViewById(R.id.openUrl).performClick();
        OpenUrlDialog dialog = (OpenUrlDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The binding is found from a view inside the dialog, which gives access to its input
        // field and its button.
        UrlInputBinding binding = DataBindingUtil.findBinding(dialog.findViewById(R.id.etUrl));
        binding.urlInput.setText("http://stream.example/live.m3u8");
        binding.loadButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoplayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://stream.example/live.m3u8", intent.getStringExtra("url"));
        // A successful load also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }
}

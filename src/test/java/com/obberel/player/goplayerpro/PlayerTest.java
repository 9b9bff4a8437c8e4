/*
 * Checks ExoplayerActivity in both connectivity states. A local HTTP backend serving an ad config
 * JSON is started once for the class, and its address is passed through api.base.url. openWith
 * builds the activity, sets the active network and sends the connectivity broadcast. A connected
 * run must then build the player and fetch the ad config; an offline run must show the no-internet
 * view.
 */
package com.obberel.player.goplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;

import appconfig.AdConfig;
import backend.AdmobServer;
import o4.c0_2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private static HttpServer server;

    @BeforeClass
    public static void backend() throws Exception {
        Path json = Files.createTempFile("admob", ".json");
        Files.write(json, "{\"appId\":\"app-1\",\"bannerId\":\"banner-1\",\"interstitialId\":\"inter-1\"}".getBytes("UTF-8"));
        // Port 0 lets the system pick a free port, which is read back below to build the base url.
        server = AdmobServer.start(0, json);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/API/");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop(0);
    }

    /** Opens the player for url, then sends the connectivity broadcast as the device would. */
    static ExoplayerActivity openWith(String url, NetworkInfo network) {
        ExoplayerActivity activity = Robolectric.buildActivity(ExoplayerActivity.class,
                new Intent().putExtra("url", url)).setup().get();
        Context context = RuntimeEnvironment.getApplication();
        // The network is set before the broadcast, so the receiver sees the new state when it
        // runs.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void connectedBuildsPlayerAndFetchesAdConfig() throws Exception {
        // AdConfig.admob is static and outlives a single test, so clearing it first makes the wait
        // below prove that this run fetched it.
        AdConfig.admob = null;
        ExoplayerActivity activity = openWith("/sdcard/Movies/a.mp4", ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        assertEquals(View.GONE, activity.binding.noInternetView.getVisibility());
        // The one player instance is shared by the player view and the overlay.
        assertSame(activity.player, activity.binding.playerView.player);
        assertSame(activity.player, activity.binding.youtubeOverlay.x);
        assertFalse(activity.binding.playerView.doubleTapEnabled);
        // The playlist's one entry was made for the file's uri.
        assertEquals(1, activity.player.b.o.size());
        assertEquals(Uri.parse("/sdcard/Movies/a.mp4"), ((c0_2) activity.player.b.o.get(0)).b.a.c.a);

        // The config arrives asynchronously, so the loop polls until it is set.
        LauncherTest.waitFor(() -> AdConfig.admob != null);
        assertEquals("banner-1", AdConfig.admob.bannerId);
        assertEquals("inter-1", AdConfig.admob.interstitialId);
    }

    @Test
    public void withoutConnectionShowsNoInternet() {
        // A null network info means there is no active connection.
        ExoplayerActivity activity = openWith("/sdcard/Movies/a.mp4", null);

        assertEquals(View.VISIBLE, activity.binding.noInternetView.getVisibility());
        assertEquals("هناك مشكلة في الاتصال بالانترنت !", ShadowToast.getTextOfLatestToast());
        // Offline, the player is never built.
        assertNull(activity.player);
    }
}

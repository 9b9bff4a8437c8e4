/*
 * Player screen. onCreate binds the layout, creates the API service, and registers a connectivity
 * receiver. onDestroy undoes these steps and releases the player if one was ever built.
 */
package com.obberel.player.goplayerpro.activity.video;

import android.content.IntentFilter;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.network.ApiClient;
import com.obberel.player.goplayerpro.network.ApiService;

import app.databinding.ActivityExoplayerBase;
import app.util.DispatchReceiver;
import base.BaseActivity;
import io.reactivex.disposables.CompositeDisposable;
import o4.e2_2;
import viewmodel.ExoplayerHelper;

/**
 * Plays the video or stream named by the "url" extra. The player is built by the connectivity
 * receiver once the device reports a connection.
 */
public class ExoplayerActivity extends BaseActivity {
    public ActivityExoplayerBase binding;
    /**
     * Null until built after a connection is reported, so it may still be null at teardown.
     */
    public e2_2 player;
    public ExoplayerHelper viewModel;
    public String url;
    public ApiService repository;
    /**
     * Collects the subscriptions, such as ActivityObserver, so they all end together in onDestroy.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    private DispatchReceiver receiver;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_exoplayer);
        this.repository = ApiClient.getClient(this).create(ApiService.class);
        this.receiver = new DispatchReceiver(this, 3);
        // Registered here and unregistered in onDestroy, so each creation pairs with one removal.
        registerReceiver(this.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(this.receiver);
        this.disposables.dispose();
        // The null check covers a screen closed before any connection was seen.
        if (this.player != null) {
            this.player.release();
        }
        super.onDestroy();
    }
}

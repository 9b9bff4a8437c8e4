package com.obberel.player.goplayerpro.activity.video;

import android.os.Bundle;

import base.BaseActivity;

/**
 * Plays the video or stream named by the "url" extra.
 */
public class ExoplayerActivity extends BaseActivity {
    public String url;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.url = getIntent().getStringExtra("url");
    }
}

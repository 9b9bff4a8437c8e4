// Stand-in for AppLovin's renamed helper of platform AudioTrack.Builder calls.
package com.applovin.impl;

import android.media.AudioTrack;

public final class ku {
    public static void D() {
    }

    public static AudioTrack.Builder f() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder g(AudioTrack.Builder builder) {
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }
}

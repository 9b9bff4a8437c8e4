// Stand-in for the image loader's renamed connectivity monitor task.
package com.bumptech.glide.manager;

public class r_2 implements Runnable {
    public r_2(s_2 monitor, int type) {
    }

    @Override
    public void run() {
    }
}

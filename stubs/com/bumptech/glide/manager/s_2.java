// Stand-in for the image loader's renamed connectivity monitor: i is its executor.
package com.bumptech.glide.manager;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class s_2 {
    public static final Executor i = AsyncTask.THREAD_POOL_EXECUTOR;
}

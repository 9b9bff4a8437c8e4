/*
 * Creates one single-thread executor per instance, the first time it is needed. Tasks passed to
 * execute run one at a time in the order they are submitted.
 */
package com.obberel.player.goplayerpro.model;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleThreadExecutor {
    protected ExecutorService executorService;

    public void execute(Runnable runnable) {
        getExecutorService().execute(runnable);
    }

    public ExecutorService getExecutorService() {
        if (this.executorService == null) {
            this.executorService = Executors.newSingleThreadExecutor();
        }
        return this.executorService;
    }
}

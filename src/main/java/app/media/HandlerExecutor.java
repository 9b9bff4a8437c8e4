/*
 * Runs each submitted command by posting it to the given Handler, so it executes later on that
 * handler's thread and never inside execute. Every mode value, including 0, posts the same way.
 */
package app.media;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Handler executor that executes commands using a {@link Handler}.
 */
public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int mode;

    public HandlerExecutor(int mode, Handler handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch(mode) {
            case 0:
            this.handler.post(command);
            return;
            default:
            this.handler.post(command);
        }
    }
}

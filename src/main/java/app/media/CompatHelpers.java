package app.media;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.view.View;

import java.util.concurrent.Executor;

public abstract class CompatHelpers {

  /**
   * Sets the transition visibility of {@code view}, see {@link View#setTransitionVisibility(int)}.
   *
   * @param visibility The new transition view visibility.
   * @param view The view.
   */
  public static void applyTransitionVisibility(int visibility, View view) {
    // This method is public on the platform only from API 29, so callers must check the level
    // first.
    view.setTransitionVisibility(visibility);
  }

  /**
   * Binds to a service, delivering the connection callbacks on {@code executor}.
   *
   * @param flags Bind flags.
   * @param context to application's environment.
   * @param intent Identifies the service to connect to.
   * @param conn Receives information as the service is started and stopped.
   * @param executor Executor used for callbacks on the {@link ServiceConnection}.
   * @return The result of {@link Context#bindService}.
   */
  public static boolean bindServiceWithFlags(
      int flags, Context context, Intent intent, ServiceConnection conn, Executor executor) {
    // This overload needs API 29. The platform takes flags before the executor and connection,
    // unlike this helper's parameter order.
    return context.bindService(intent, flags, executor, conn);
  }
}

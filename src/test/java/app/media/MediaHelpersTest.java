/*
 * Checks small media helpers: the field defaults of AudioFormatHolder and PlayerState, that
 * HandlerExecutor posts to its handler in both modes, and that CompatHelpers sets visibility and
 * binds a service whose callbacks arrive through an executor.
 */
package app.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {

  @Test
  public void audioFormatHolderKeepsItsHelperAndPlayerStateDefaults() {
    AudioOutputSink sink = new AudioOutputSink();
    assertSame(sink, new AudioFormatHolder(sink).helper);

    PlayerState state = new PlayerState();
    // A new PlayerState starts from the shared DEFAULT and INSTANCE objects, repeat mode 0, both
    // flags false and no output.
    assertSame(OutputCapabilities.DEFAULT, state.state);
    assertSame(DefaultBufferSizeProvider.INSTANCE, state.timeline);
    assertEquals(0, state.repeatMode);
    assertFalse(state.prepared || state.ended);
    assertNull(state.output);
  }

  @Test
  public void handlerExecutorPostsOnItsHandlerInBothModes() {
    Handler handler = new Handler(Looper.getMainLooper());
    List<Integer> ran = new ArrayList<>();
    new HandlerExecutor(0, handler).execute(() -> ran.add(0));
    new HandlerExecutor(1, handler).execute(() -> ran.add(1));
    // Neither mode runs the task inline; both tasks run only when the main looper is idled, in
    // posting order.
    assertTrue(ran.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(0, 1), ran);
  }

  @Test
  public void compatHelpersSetTransitionVisibilityAndBindWithExecutor() {
    Application app = RuntimeEnvironment.getApplication();
    View view = new View(app);
    CompatHelpers.applyTransitionVisibility(View.INVISIBLE, view);
    assertEquals(View.INVISIBLE, view.getVisibility());

    ComponentName name = new ComponentName(app, "app.media.Service");
    IBinder binder = new Binder();
    // Robolectric is told which binder to return when this component is bound.
    shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
    List<IBinder> connected = new ArrayList<>();
    ServiceConnection conn = new ServiceConnection() {
      @Override public void onServiceConnected(ComponentName n, IBinder service) { connected.add(service); }
      @Override public void onServiceDisconnected(ComponentName n) {}
    };
    Handler handler = new Handler(Looper.getMainLooper());
    // bindServiceWithFlags returns true, but onServiceConnected reaches the connection only after
    // the looper runs the task the executor posted.
    assertTrue(CompatHelpers.bindServiceWithFlags(Context.BIND_AUTO_CREATE, app,
        new Intent().setComponent(name), conn, new HandlerExecutor(0, handler)));
    assertTrue(connected.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(binder), connected);
  }
}

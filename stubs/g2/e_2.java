// Stand-in for lifecycle's renamed ViewModelProvider: builds the view model an activity asks for.
package g2;

import android.app.Activity;
import android.app.Application;

import app.crypto.KeyProtoDispatcher;

public class e_2 {
    private final Activity activity;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    /** A class with an Application constructor gets the activity's Application; the others come from create. */
    public Object f(Class clazz) {
        // Each call builds a new object here, unlike ViewModelProvider, which returns the one kept
        // in the activity's store.
        try {
            return clazz.getConstructor(Application.class).newInstance(activity.getApplication());
        } catch (NoSuchMethodException e) {
            return create(clazz);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }

    /** The app's new-instance factory, created once. */
    private static Object create(Class clazz) {
        if (KeyProtoDispatcher.instance == null) {
            KeyProtoDispatcher.instance = new KeyProtoDispatcher();
        }
        return KeyProtoDispatcher.instance.a(clazz);
    }
}

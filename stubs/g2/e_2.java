// Stand-in for lifecycle's renamed ViewModelProvider: builds the view model an activity asks for.
package g2;

import android.app.Activity;
import android.app.Application;

public class e_2 {
    private final Activity activity;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    /** A class with an Application constructor gets the activity's Application; the others come from create. */
    public Object f(Class clazz) {
        try {
            return clazz.getConstructor(Application.class).newInstance(activity.getApplication());
        } catch (NoSuchMethodException e) {
            return create(clazz);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }

    /** The new-instance factory: the no-argument constructor. */
    private static Object create(Class clazz) {
        try {
            return clazz.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }
}

/*
 * Checks NotificationParams through several constructors. Over a Bundle, it reads notification
 * keys in the short gcm.n. or long gcm.notification. form. From those it parses booleans, ints,
 * JSON arrays and localized strings, and it filters the bundle. Built from a type and an int, it
 * creates objects. Built from a SwipeDismissBehavior, it performs an action on a view. A Bundle
 * given to it is kept as payload.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.reflect.TypeToken;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

import jsonio.JsonAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationParamsTest {

    /**
     * Arguments alternate key then value, so an odd count throws ArrayIndexOutOfBoundsException.
     */
    static Bundle bundle(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    static NotificationParams params(String... keysAndValues) {
        return new NotificationParams(bundle(keysAndValues));
    }

    @Test
    public void bundleValuesReadShortOrLongKeys() {
        NotificationParams p = params("gcm.n.title", "short", "gcm.notification.title", "long",
                "gcm.notification.body", "long only", "gcm.n.count", "12", "gcm.n.bad", "1x", "gcm.n.empty", "",
                "gcm.n.on", "TRUE", "gcm.n.one", "1", "gcm.n.list", "[1,\"a\"]", "gcm.n.json", "[1,");
        // When both forms are present the short key's value wins; a short key with no value falls
        // back to its long gcm.notification. form.
        assertEquals("short", p.getValue("gcm.n.title"));
        assertEquals("long only", p.getValue("gcm.n.body"));
        assertNull(p.getValue("gcm.n.none"));
        // TRUE and 1 read as true; 12 and a missing key read as false.
        assertTrue(p.getBoolean("gcm.n.on") && p.getBoolean("gcm.n.one"));
        assertFalse(p.getBoolean("gcm.n.count") || p.getBoolean("gcm.n.none"));
        assertEquals(Integer.valueOf(12), p.getInteger("gcm.n.count"));
        // Unparseable text and an empty string both give null rather than throwing.
        assertNull(p.getInteger("gcm.n.bad"));
        assertNull(p.getInteger("gcm.n.empty"));
        assertEquals("a", p.getJsonArray("gcm.n.list").optString(1));
        // A malformed JSON array gives null.
        assertNull(p.getJsonArray("gcm.n.json"));
        // stripGcmPrefix drops only the gcm.n. prefix and leaves other keys as they are.
        assertEquals("title", NotificationParams.stripGcmPrefix("gcm.n.title"));
        assertEquals("google.c.a.e", NotificationParams.stripGcmPrefix("google.c.a.e"));
        // isFlagSet sees the long-form key set to 1, but not the short key set to true.
        assertTrue(NotificationParams.isFlagSet(bundle("gcm.notification.e", "1")));
        assertFalse(NotificationParams.isFlagSet(bundle("gcm.n.e", "true")));
    }

    @Test
    public void localizedStringFromLocKeyWithAndWithoutArgs() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The framework's "fileSizeSuffix" is "%1$s %2$s".
        String key = "gcm.n.size";
        // A plain value wins over its _loc_key.
        assertEquals("literal", params(key, "literal", key + "_loc_key", "fileSizeSuffix")
                .getLocalizedString(res, "android", key));
        // The resource named by _loc_key is formatted with the _loc_args array, giving 12 MB.
        assertEquals("12 MB", params(key + "_loc_key", "fileSizeSuffix", key + "_loc_args", "[\"12\",\"MB\"]")
                .getLocalizedString(res, "android", key));
        // Without args the resource text comes back unformatted; with too few args for its two
        // placeholders, the result is null.
        assertEquals("%1$s %2$s", params(key + "_loc_key", "fileSizeSuffix").getLocalizedString(res, "android", key));
        assertNull(params(key + "_loc_key", "fileSizeSuffix", key + "_loc_args", "[\"12\"]")
                .getLocalizedString(res, "android", key));
        // An unknown resource name, or no keys at all, also gives null.
        assertNull(params(key + "_loc_key", "noSuchString").getLocalizedString(res, "android", key));
        assertNull(params().getLocalizedString(res, "android", key));
    }

    @Test
    public void createBuildsEnumSetOrRefuses() {
        // With a parameterized EnumSet type and 22, create returns an empty set that accepts
        // elements.
        EnumSet<TimeUnit> set = (EnumSet<TimeUnit>)
                new NotificationParams(new TypeToken<EnumSet<TimeUnit>>() {}.getType(), 22).create();
        assertTrue(set.isEmpty());
        set.add(TimeUnit.SECONDS);
        // A raw EnumSet and a wildcard element type are both refused; a message with 5 makes
        // create throw with that message.
        assertEquals("Invalid EnumSet type: class java.util.EnumSet", assertThrows(JsonAccessException.class,
                () -> new NotificationParams(EnumSet.class, 22).create()).getMessage());
        assertThrows(JsonAccessException.class,
                () -> new NotificationParams(new TypeToken<EnumSet<?>>() {}.getType(), 22).create());
        assertEquals("Unable to create", assertThrows(JsonAccessException.class,
                () -> new NotificationParams("Unable to create", 5).create()).getMessage());
    }

    @Test
    public void filterBundleKeepsAnalyticsKeysAndFrom() {
        // fromx is a different key from from, so it is dropped along with gcm.n.title.
        NotificationParams p = params("google.c.a.c_id", "7", "from", "sender", "gcm.n.title", "t", "fromx", "x");
        Bundle kept = p.filterBundle();
        assertEquals(2, kept.size());
        assertEquals("7", kept.getString("google.c.a.c_id"));
        assertEquals("sender", kept.getString("from"));
        // Filtering builds a new bundle; the original still has all four entries.
        assertEquals(4, ((Bundle) p.payload).size());
    }

    @Test
    public void swipeDismissCommandHidesTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // perform returns true and leaves the view fully transparent.
        assertTrue(new NotificationParams(new SwipeDismissBehavior()).perform(view));
        assertEquals(0.0F, view.getAlpha(), 0.0F);
    }
}

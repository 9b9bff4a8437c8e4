/*
 * One final map; entries can change, and a repeated slot id replaces the earlier ad.
 */
package adstore;

import java.util.HashMap;
import java.util.Map;

/**
 * The loaded ads, by slot id.
 */
public class AdStore {
    public final Map<String, Object> ads = new HashMap<>();
}

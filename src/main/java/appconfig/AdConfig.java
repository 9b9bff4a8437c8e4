package appconfig;

import com.obberel.player.goplayerpro.model.Admob;

/**
 * The ad configuration fetched from the backend, shared by the screens.
 */
public class AdConfig {
    public static Admob admob;
}

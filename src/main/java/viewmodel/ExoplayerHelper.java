/*
 * Holds the application, fixed at construction, and a player field that stays null until assigned.
 */
package viewmodel;

import android.app.Application;

import o4.e2_2;

/**
 * The player screen's view model: the application the player is built with, and the player.
 */
public class ExoplayerHelper {
    public final Application application;
    public e2_2 player;

    public ExoplayerHelper(Application application) {
        this.application = application;
    }
}

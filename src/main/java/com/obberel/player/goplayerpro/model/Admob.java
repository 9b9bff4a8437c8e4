/*
 * A field the response leaves out stays null.
 */
package com.obberel.player.goplayerpro.model;

/**
 * The ad configuration as the backend's admob/readOne.php returns it.
 */
public class Admob {
    public String appId;
    public String bannerId;
    public String interstitialId;
}

package interstitial;

/**
 * A loaded interstitial ad.
 */
public class InterstitialAdapter {
}

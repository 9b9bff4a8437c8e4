package rewarded;

/**
 * A loaded rewarded ad.
 */
public class RewardedAdapter {
}

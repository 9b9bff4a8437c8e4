/*
 * Holds one reward listener, null until a caller sets it.
 */
package rewarded;

/**
 * Loads a rewarded ad and tells its listener when the user earns the reward.
 */
public class RewardedLoader {
    public RewardListener rewardListener;

    public interface RewardListener {
        void onUserEarnedReward();
    }
}

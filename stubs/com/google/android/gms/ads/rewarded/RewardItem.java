// Stand-in for the ads SDK's RewardItem.
package com.google.android.gms.ads.rewarded;

/**
 * Declares neither getAmount nor getType, which the SDK's RewardItem has.
 */
public interface RewardItem {
}

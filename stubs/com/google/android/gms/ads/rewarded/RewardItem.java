/* Stand-in: the Google Mobile Ads SDK (not served): the reward a rewarded ad gives. */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}

package app.translate4

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

/** Hears the reward of a watched rewarded ad and runs [onRewardEarned]; [kind] is the merged listener the code names (7). */
class RewardEarnedListener(val kind: Int, private val onRewardEarned: () -> Unit) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(reward: RewardItem) {
        onRewardEarned()
    }
}

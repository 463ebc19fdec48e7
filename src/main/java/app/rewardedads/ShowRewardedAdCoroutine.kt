/*
 * Runs only while loadState is LOADING: it calls showAd on the loader, waits five seconds, then
 * takes the ad. With an ad, it runs onBeforeShow, sets adOptions on it and passes it a
 * RewardEarnedListener wrapping onRewardEarned. With none, it shows a toast and sets loadState to
 * FAILED.
 */
package app.rewardedads

import android.app.Activity
import android.content.Context
import app.ads.AppOpenAdManager
import app.core3.showToast
import app.translate4.AdListenerAdapter
import app.translate4.RewardEarnedListener
import P0.Y_2
import kotlinx.coroutines.delay

class ShowRewardedAdCoroutine(
    private val adLoader: AppOpenAdManager,
    private val loadState: Y_2<PairMessage>,
    private val onBeforeShow: () -> Unit,
    private val adOptions: AdListenerAdapter,
    private val context: Context,
    private val onRewardEarned: () -> Unit
) {
    suspend fun showRewardedAd() {
        if(loadState.value != PairMessage.LOADING) return

        adLoader.showAd()
        delay(5000)

        val ad = adLoader.takeAd()

        if (ad != null) {
            /**
             * Show RewardedAd
             */
            onBeforeShow()

            /**
             * Continue with adding ad options and listeners ...
             */
            ad.c.q = adOptions
            // The cast needs context to be an Activity, or it throws ClassCastException.
            ad.b(context as Activity, RewardEarnedListener(7, onRewardEarned))
        } else {
            context.showToast("RewardedAd not found")
            loadState.value = PairMessage.FAILED
        }
    }
}

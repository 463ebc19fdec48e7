/*
 * Initializes the ads SDK, then gives the view model's interstitial and rewarded ad objects a weak
 * reference to the activity. If initialization throws, the failure is logged and run returns
 * before anything is attached; a failure while attaching is only logged. A null activity attaches
 * nothing and logs a warning.
 */
package app.translate4

import android.app.Activity
import android.content.Context
import app.ads.initializeAds
import app.logging.Logger
import com.facebook.ads.AdSettings
import java.lang.ref.WeakReference

class AdsInitializer(
    private val context: Context,
    private val activity: Activity?,
    private val repository: TranslateViewModel
) {
    suspend fun run() {
        try {
            Logger.tag("AdsManager").debug()
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID")
            Logger.tag("AdsManager").debug()
            initializeAds(context, listOf("YOUR_TEST_DEVICE_HASH"))
        } catch (e: Exception) {
            Logger.tag("AdsManager").exception()
            return
        }
        try {
            activity?.let { act ->
                Logger.tag("AdsManager")
                act.toString()
                Logger.debug()
                val interstitial = repository.interstitialAdManager
                Logger.tag("AdsManager").debug()
                // A weak reference lets the activity be garbage-collected even while the ad
                // objects outlive it.
                interstitial.activityRef = WeakReference(act)
                val rewarded = repository.rewardedAd
                Logger.tag("AdsManager").debug()
                rewarded.activityRef = WeakReference(act)
            } ?: Logger.tag("AdsManager").warn()
            Logger.tag("AdsManager").debug()
        } catch (e: Exception) {
            Logger.tag("AdsManager").exception()
        }
    }
}

package app.rewardedads

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.evdavik.translator.AppHost
import com.evdavik.translator.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renderer.Renderer
import timber.log.Timber
import w5.LanguageSettingsViewModel

@RunWith(RobolectricTestRunner::class)
class RewardedUnlockTest {
    /**
     * With the remote config's UnlockLanguageFromAd (and AdsOnDialog) on, a language that isn't
     * downloaded asks for a rewarded ad first: Watch ad asks the rewarded-ad manager for an ad and
     * waits 5 s for it; none comes (no fill), so the code's toast says so and no download is offered.
     * The open dialog asks the app-open manager for an ad once.
     */
    @Test
    fun aLockedLanguageAsksForTheRewardedAdThatNeverComes() {
        AppHost.prepare()
        AppHost.remote(mapOf("UnlockLanguageFromAd" to true, "AdsOnDialog" to true))
        AppHost.onboarded()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Renderer.of(activity)
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            assertTrue(screen.print(), done())
        }
        idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        idleUntil { !screen.shows("Your privacy choices") }
        screen.click("Camera")
        idleUntil { screen.shows("French") }
        screen.click("French")
        idleUntil { screen.shows("Afrikaans") }
        // The list's view model has read the stored flags.
        val languages = ViewModelProvider(activity)["TARGET", LanguageSettingsViewModel::class.java]
        idleUntil { languages.unlockLanguageFromAd.value == true && languages.adsOnDialog.value == true }

        val appOpenLoads = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (message.startsWith("AppOpenAdManager")) synchronized(appOpenLoads) { appOpenLoads.add(message) }
            }
        }
        Timber.plant(tree)
        screen.click("Download")
        assertTrue(screen.print(), screen.shows("Watch a short ad to download Afrikaans for offline translation?"))
        idleUntil { synchronized(appOpenLoads) { appOpenLoads.isNotEmpty() } }
        screen.click("Watch ad")
        idleUntil { ShadowToast.getTextOfLatestToast() == "RewardedAd not found" }
        Timber.uproot(tree)
        assertEquals("RewardedAd not found", ShadowToast.getTextOfLatestToast())
        // The app-open manager was asked once when the dialog opened and once by Watch ad, not on each recomposition.
        assertEquals(listOf("AppOpenAdManager: No ad to show", "AppOpenAdManager: No ad to show"), synchronized(appOpenLoads) { appOpenLoads.toList() })
        assertFalse(screen.print(), screen.shows("Download Afrikaans for offline translation?"))
    }
}

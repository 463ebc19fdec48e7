package com.evdavik.translator

import android.os.Looper
import app.config.AppUtilsKt
import app.database.migration.DataStoreManager
import app.translate4.AppNavigation
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import timber.log.Timber

/** The privacy choices from the first start, and the ads that the app asks for once they are made. */
@RunWith(RobolectricTestRunner::class)
class ConsentAndAdsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val adLog = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (tag == "AdsManager") synchronized(adLog) { adLog.add(message) }
        }
    }

    @Before
    fun plant() = Timber.plant(tree)

    @After
    fun uproot() = Timber.uproot(tree)

    private fun start(remote: Map<String, Any> = emptyMap()): Renderer {
        AppHost.prepare()
        AppHost.remote(remote)
        AppHost.onboarded()
        return Renderer.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    private fun idleUntil(screen: Renderer, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertTrue(screen.print() + adLog, done())
    }

    private fun <T> stored(key: O2.e_2<T>) = runBlocking { DataStoreManager(context).observe(key).first() }

    private fun noFills(manager: String) = synchronized(adLog) { adLog.count { it == "$manager: No ad to show" } }

    /** Confirm stores the four switches and that consent was captured; the next start does not ask again. */
    @Test
    fun privacyChoicesAreStoredAndNotAskedAgain() {
        val screen = start()
        idleUntil(screen) { screen.shows("Ad personalization") }
        screen.toggle("Ad personalization")
        screen.click("Confirm")
        idleUntil(screen) {
            stored(AppUtilsKt.analyticsConsentCapturedKey) == true && stored(AppUtilsKt.allowAdPersonalizationKey) == false &&
                !screen.shows("Your privacy choices")
        }
        assertEquals(true, stored(AppUtilsKt.allowAdStorageKey))
        assertFalse(screen.print(), screen.shows("Your privacy choices"))

        val again = start()
        idleUntil(again) { again.shows("Tap to enter text") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(again.print(), again.shows("Your privacy choices"))
    }

    /**
     * Once consent is given the ads SDK starts and both ad managers get the activity and load (no
     * fill); the home screen places its banner; the interstitial is asked for on the first shown
     * translation and then every DefaultAdGap (3 here, from the remote config) translations.
     */
    @Test
    fun adsLoadAfterConsentAndTheInterstitialFollowsTheAdGap() {
        // The process-wide once-only flags of a start that an earlier test in this process made.
        AppNavigation.consentRequested.set(false)
        (Class.forName("app.translate4.TranslateViewModelKt").getDeclaredField("flag").apply { isAccessible = true }
            .get(null) as AtomicBoolean).set(false)
        MainActivity.launchCounter = 0
        val screen = start(mapOf("DefaultAdGap" to 3))
        idleUntil(screen) { screen.shows("home-banner-ad-unit") && screen.shows("Confirm") && stored(AppUtilsKt.defaultAdGapKey) == 3 }
        assertEquals(0, noFills("InterstitialAdManager"))

        screen.click("Confirm")
        idleUntil(screen) { noFills("InterstitialAdManager") == 1 && noFills("AppOpenAdManager") == 1 }
        // The interstitial loads after the consent and then after translations 1 and 3.
        for (loads in listOf(2, 2, 3)) {
            screen.type("Tap to enter text", "good morning")
            screen.submit("good morning")
            idleUntil(screen) { screen.shows("bonjour") && noFills("InterstitialAdManager") == loads }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            assertEquals(loads, noFills("InterstitialAdManager"))
            screen.click("Close")
        }
    }
}

package com.evdavik.translator

import android.content.Intent
import android.os.Looper
import app.config.AppUtilsKt
import app.database.migration.DataStoreManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

/** The drawer's History, Premium and Privacy items, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class DrawerJobsTest {
    private val activity = run {
        AppHost.prepare()
        AppHost.onboarded()
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val screen = Renderer.of(activity)

    /** Idles the main looper until done holds (translations, billing and the database run on other threads), at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(screen.print(), done())
    }

    private fun start() {
        idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        idleUntil { !screen.shows("Your privacy choices") }
    }

    /** A translation is listed in the history; a click on its row reopens it on the home screen. */
    @Test
    fun historyListsATranslationAndReopensIt() {
        start()
        screen.type("Tap to enter text", "good morning")
        screen.submit("good morning")
        idleUntil { screen.shows("bonjour") }
        screen.click("Menu")
        idleUntil { screen.shows("History") }
        screen.click("History")
        idleUntil { screen.shows("history_screen") && screen.shows("bonjour") }

        screen.click("bonjour")
        idleUntil { screen.shows("home_screen") && screen.shows("bonjour") && screen.shows("good morning") }
    }

    /**
     * The paywall lists the store catalogue's plans (AppHost: monthly and yearly); Buy ends in the
     * code's dialog for a purchase that left Premium inactive, Restore in "nothing restored", and
     * the app stays unpaid: more than 500 characters still bring up the limit dialog.
     */
    @Test
    fun paywallPlansPurchaseAndRestoreLeaveTheAppUnpaid() {
        start()
        screen.click("Menu")
        idleUntil { screen.shows("Premium") }
        assertEquals(false, MainActivity.inAppFlowA.value)
        screen.click("Premium")
        idleUntil { screen.shows("Monthly") && screen.shows("Yearly") && screen.shows("$4.99 /") && screen.shows("Billed yearly") }

        screen.click("Get Premium")
        idleUntil { screen.shows("Purchase not completed") }
        screen.click("OK")
        screen.click("Restore purchase")
        idleUntil { screen.shows("Nothing restored") }
        screen.click("OK")
        assertEquals(false, MainActivity.inAppFlowA.value)

        screen.back()
        idleUntil { screen.shows("home_screen") }
        screen.type("Tap to enter text", "a".repeat(501))
        idleUntil { screen.shows("500") && screen.shows("Lock") }
    }

    /** The URL of the next view intent that the app started. */
    private fun opened(): String? {
        var url: String? = null
        idleUntil {
            url = url ?: generateSequence { shadowOf(activity).nextStartedActivity }.lastOrNull { it.action == Intent.ACTION_VIEW }?.dataString
            url != null
        }
        return url
    }

    /**
     * Privacy opens the privacy policy URL that the start stored from the remote config (AppHost's);
     * the paywall's Terms and Privacy links open the stored terms and policy URLs.
     */
    @Test
    fun privacyItemAndPaywallLinksOpenTheStoredUrls() {
        start()
        idleUntil { runBlocking { DataStoreManager(activity).observe(AppUtilsKt.privacyPolicyKey).first() } != null }
        screen.click("Menu")
        idleUntil { screen.shows("Privacy") }
        screen.click("Privacy")
        assertEquals("https://www.example.com/privacy", opened())

        screen.click("Menu")
        idleUntil { screen.shows("Premium") }
        screen.click("Premium")
        idleUntil { screen.shows("Terms of Use") && screen.shows("Privacy Policy") }
        screen.click("Terms of Use")
        assertEquals("https://www.example.com/terms", opened())
        screen.click("Privacy Policy")
        assertEquals("https://www.example.com/privacy", opened())
    }
}

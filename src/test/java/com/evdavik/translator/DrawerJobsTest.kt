package com.evdavik.translator

import android.content.Intent
import app.config.AppUtilsKt
import app.database.migration.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

    private fun start() {
        screen.idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        screen.idleUntil { !screen.shows("Your privacy choices") }
    }

    /** A translation is listed in the history; a click on its row reopens it on the home screen. */
    @Test
    fun historyListsATranslationAndReopensIt() {
        start()
        screen.type("Tap to enter text", "good morning")
        screen.submit("good morning")
        screen.idleUntil { screen.shows("bonjour") }
        screen.click("Menu")
        screen.idleUntil { screen.shows("History") }
        screen.click("History")
        screen.idleUntil { screen.shows("history_screen") && screen.shows("bonjour") }

        screen.click("bonjour")
        screen.idleUntil { screen.shows("home_screen") && screen.shows("bonjour") && screen.shows("good morning") }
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
        screen.idleUntil { screen.shows("Premium") }
        assertEquals(false, MainActivity.inAppFlowA.value)
        screen.click("Premium")
        screen.idleUntil { screen.shows("Monthly") && screen.shows("Yearly") && screen.shows("$4.99 /") && screen.shows("Billed yearly") }

        screen.click("Get Premium")
        screen.idleUntil { screen.shows("Purchase not completed") }
        screen.click("OK")
        screen.click("Restore purchase")
        screen.idleUntil { screen.shows("Nothing restored") }
        screen.click("OK")
        assertEquals(false, MainActivity.inAppFlowA.value)

        screen.back()
        screen.idleUntil { screen.shows("home_screen") }
        screen.type("Tap to enter text", "a".repeat(501))
        screen.idleUntil { screen.shows("500") && screen.shows("Lock") }
    }

    /** The URL of the next view intent that the app started. */
    private fun opened(): String? {
        var url: String? = null
        screen.idleUntil {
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
        screen.idleUntil { runBlocking { DataStoreManager(activity).observe(AppUtilsKt.privacyPolicyKey).first() } != null }
        screen.click("Menu")
        screen.idleUntil { screen.shows("Privacy") }
        screen.click("Privacy")
        assertEquals("https://www.example.com/privacy", opened())

        screen.click("Menu")
        screen.idleUntil { screen.shows("Premium") }
        screen.click("Premium")
        screen.idleUntil { screen.shows("Terms of Use") && screen.shows("Privacy Policy") }
        screen.click("Terms of Use")
        assertEquals("https://www.example.com/terms", opened())
        screen.click("Privacy Policy")
        assertEquals("https://www.example.com/privacy", opened())
    }
}

package com.evdavik.translator

import android.app.LocaleManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import renderer.Renderer

/** The root (splash, theme), the onboarding of a first start, and the settings' theme and app language, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class OnboardingAndSettingsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: Renderer

    /** Starts the app and answers the consent dialog of its first start. */
    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Renderer.of(controller.get())
        screen.idleUntil { screen.shows("Confirm") }
        screen.click("Confirm")
        screen.idleUntil { !screen.shows("Your privacy choices") }
    }

    /** Starts the app again, keeping what it stored (the consent answer too). */
    private fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Renderer.of(controller.get())
        screen.idleUntil { screen.shows("_screen") }
    }

    private fun openSettings() {
        screen.click("Menu")
        screen.idleUntil { screen.shows("Settings") }
        screen.click("Settings")
        screen.idleUntil { screen.shows("settings_screen") }
    }

    /** A first start goes welcome, customize, notifications (allowed), paywall, personalize to home; the next start is at home. */
    @Test
    fun firstStartRunsTheOnboardingOnce() {
        AppHost.prepare()
        start()
        assertTrue(screen.print(), screen.shows("welcome_screen") && screen.shows("Welcome"))
        screen.click("Continue")
        screen.idleUntil { screen.shows("customize_screen") }
        screen.click("Continue")
        screen.idleUntil { screen.shows("notification_enable_screen") }
        screen.click("Continue")
        val asked = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(1))
        screen.idleUntil { screen.shows("subscription_screen") }
        screen.click("Close")
        screen.idleUntil { screen.shows("personalize_screen") }
        screen.click("Continue")
        screen.idleUntil { screen.shows("home_screen") }

        restart()
        screen.idleUntil { screen.shows("home_screen") }
    }

    /** Dark chosen on the themes screen (settings' Theme row) is the theme in force, also after a restart. */
    @Test
    fun darkThemeIsInForceAndStays() {
        AppHost.prepare()
        AppHost.onboarded()
        start()
        screen.idleUntil { screen.print().contains("darkTheme=false") }
        openSettings()
        screen.click("Theme")
        screen.idleUntil { screen.shows("themes_screen") }
        screen.click("System")
        screen.click("Dark")
        screen.idleUntil { screen.print().contains("darkTheme=true") }

        restart()
        screen.idleUntil { screen.print().contains("darkTheme=true") }
    }

    /**
     * Filipino chosen as the app language becomes the app's locale, and the settings show it chosen;
     * Brazilian Portuguese (a tag with a region) shows chosen when the settings open on the next start.
     */
    @Test
    fun filipinoBecomesTheAppLocale() {
        AppHost.prepare()
        AppHost.onboarded()
        start()
        openSettings()
        screen.click("Filipino")
        val localeManager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java)!!
        screen.idleUntil { localeManager.applicationLocales.toLanguageTags() == "fil" && screen.find("selected").allText() == "Filipino" }
        assertEquals("fil", localeManager.applicationLocales.toLanguageTags())
        assertEquals("Filipino", screen.find("selected").allText())

        screen.click("Portuguese (Brazil)")
        screen.idleUntil { localeManager.applicationLocales.toLanguageTags() == "pt-BR" }
        restart()
        openSettings()
        assertEquals("Portuguese (Brazil)", screen.find("selected").allText())
    }

    /**
     * Clicks the row showing text until the app starts an activity that expected accepts: the row's
     * address or link is the stored value, which the screen reads off the main thread.
     */
    private fun clickUntilStarted(text: String, expected: (Intent) -> Boolean) {
        var started = false
        screen.idleUntil {
            if (!started) {
                screen.click(text)
                started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.toList().any(expected)
            }
            started
        }
    }

    /**
     * The settings' support card: its feedback row starts the mail chooser for the contact address
     * that the start stored from the remote config (AppHost's), its channel and web site rows open
     * their links.
     */
    @Test
    fun supportCardMailsTheStoredAddressAndOpensItsLinks() {
        AppHost.prepare()
        AppHost.onboarded()
        start()
        openSettings()
        clickUntilStarted("Write to us") {
            val mail = it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            it.action == Intent.ACTION_CHOOSER && mail?.action == Intent.ACTION_SENDTO &&
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList() == listOf("feedback@example.com")
        }
        clickUntilStarted("Our channel") { it.action == Intent.ACTION_VIEW && it.dataString == "https://t.me/example_channel" }
        clickUntilStarted("Our website") { it.action == Intent.ACTION_VIEW && it.dataString == "https://www.example.com" }
    }
}

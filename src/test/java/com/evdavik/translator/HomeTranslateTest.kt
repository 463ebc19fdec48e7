package com.evdavik.translator

import android.content.ClipboardManager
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import renderer.Renderer

@RunWith(RobolectricTestRunner::class)
class HomeTranslateTest {
    /** Idles the main looper until done holds (translations take about 2 s), at most 15 s. */
    private fun idleUntil(screen: Renderer, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertTrue(screen.print(), done())
    }

    private fun stored(key: O2.e_2<String>) = runBlocking { DataStoreManager(RuntimeEnvironment.getApplication()).observe(key).first() }

    private fun translate(screen: Renderer, expected: String) {
        screen.type("Tap to enter text", "good morning")
        screen.submit("good morning")
        idleUntil(screen) { screen.shows(expected) }
    }

    /**
     * Typed text is translated and shown with its actions (speak, copy, favourite, add to a new
     * collection, then to the listed one); a repeat is the stored row (its favourite mark kept);
     * languages chosen in the result row (the source detected) serve the next translation; text
     * over the limit brings up the limit dialog, whose OK opens the paywall.
     */
    @Test
    fun typedTextIsTranslatedFromTheHomeScreen() {
        AppHost.prepare()
        AppHost.onboarded()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Renderer.of(activity)
        idleUntil(screen) { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        translate(screen, "bonjour")

        screen.click("Speak")
        idleUntil(screen) { ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).lastSpokenText } == "bonjour" }
        screen.click("Copy")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("good morning", clipboard!!.primaryClip!!.getItemAt(0).text)
        screen.click("Favourite")
        idleUntil(screen) { !screen.shows("StarBorder") }
        // Without collections a new one is made for it; then the picker lists it.
        screen.click("Add to collection")
        screen.type("Name", "Greetings")
        screen.click("OK")
        // Until the collections' paged list has it, the button opens the new-collection dialog again, which is closed.
        idleUntil(screen) {
            if (!screen.shows("Choose")) {
                screen.click("Add to collection")
                if (!screen.shows("Choose")) screen.back()
            }
            screen.shows("Choose") && screen.shows("Greetings")
        }
        screen.click("OK")

        screen.click("Close")
        translate(screen, "bonjour")
        idleUntil(screen) { screen.shows("bonjour") && !screen.shows("StarBorder") }

        screen.click("English")
        screen.click("Detect language")
        screen.click("French")
        screen.click("Spanish")
        // Nothing shows the stored choices until the next translation.
        idleUntil(screen) { stored(AppUtilsKt.sourceLanguageKey) == "auto" && stored(AppUtilsKt.targetLanguageKey) == "es" }
        screen.click("Close")
        translate(screen, "buenos días")
        idleUntil(screen) { screen.shows("buenos días") && screen.shows("English (detected)") }

        screen.click("Close")
        screen.type("Tap to enter text", "a".repeat(501))
        idleUntil(screen) { screen.shows("500") && screen.shows("Lock") }
        screen.click("OK")
        idleUntil(screen) { screen.shows("subscription_screen") }
    }

    /** Blank text sent from the keyboard is not translated: the field's progress line shows for two seconds. */
    @Test
    fun blankTextShowsTheProgressLineForTwoSeconds() {
        AppHost.prepare()
        AppHost.onboarded()
        val screen = Renderer.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil(screen) { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        idleUntil(screen) { screen.shows("Tap to enter text") }
        screen.type("Tap to enter text", "   ")
        screen.submit("   ")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.print(), screen.print().contains("progress") && screen.shows("   "))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertTrue(screen.print(), !screen.print().contains("progress") && !screen.shows("Please enter your text"))
    }
}

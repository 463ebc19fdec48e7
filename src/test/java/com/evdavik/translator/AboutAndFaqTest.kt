package com.evdavik.translator

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

/** The drawer's About and FAQ screens, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AboutAndFaqTest {
    private val activity = run {
        AppHost.prepare()
        AppHost.onboarded()
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val screen = Renderer.of(activity)

    /** Idles the main looper until done holds, at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(screen.print(), done())
    }

    private fun open(item: String, route: String) {
        idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        idleUntil { !screen.shows("Your privacy choices") }
        screen.click("Menu")
        idleUntil { screen.shows(item) }
        screen.click(item)
        idleUntil { screen.shows(route) }
    }

    /** About shows the change log's version card, for the version that the manifest gives. */
    @Test
    fun aboutShowsTheVersionCard() {
        open("About", "about_screen")
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        idleUntil { screen.shows("v$version") && screen.shows("First release") }
    }

    /** The FAQ lists its questions; a click on one opens its answer, a second closes it. */
    @Test
    fun faqListsItsQuestionsAndOpensAnAnswer() {
        open("FAQ", "faq_screen")
        val question = activity.getString(R.string.faq_question_offline)
        val answer = activity.getString(R.string.faq_answer_offline)
        idleUntil { screen.shows(question) && screen.shows(activity.getString(R.string.faq_question_premium)) }
        assertFalse(screen.print(), screen.shows(answer))
        screen.click(question)
        idleUntil { screen.shows(answer) }
        screen.click(question)
        idleUntil { !screen.shows(answer) }
    }
}

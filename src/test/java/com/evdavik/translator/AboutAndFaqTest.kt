package com.evdavik.translator

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    private fun open(item: String, route: String) {
        screen.idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        screen.idleUntil { !screen.shows("Your privacy choices") }
        screen.click("Menu")
        screen.idleUntil { screen.shows(item) }
        screen.click(item)
        screen.idleUntil { screen.shows(route) }
    }

    /** About shows the change log's version card, for the version that the manifest gives. */
    @Test
    fun aboutShowsTheVersionCard() {
        open("About", "about_screen")
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        screen.idleUntil { screen.shows("v$version") && screen.shows("First release") }
    }

    /** The FAQ lists its questions; a click on one opens its answer, a second closes it. */
    @Test
    fun faqListsItsQuestionsAndOpensAnAnswer() {
        open("FAQ", "faq_screen")
        val question = activity.getString(R.string.faq_question_offline)
        val answer = activity.getString(R.string.faq_answer_offline)
        screen.idleUntil { screen.shows(question) && screen.shows(activity.getString(R.string.faq_question_premium)) }
        assertFalse(screen.print(), screen.shows(answer))
        screen.click(question)
        screen.idleUntil { screen.shows(answer) }
        screen.click(question)
        screen.idleUntil { !screen.shows(answer) }
    }
}

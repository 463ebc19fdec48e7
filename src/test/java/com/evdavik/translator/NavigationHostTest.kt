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

@RunWith(RobolectricTestRunner::class)
class NavigationHostTest {
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Idles the main looper until done holds (the stored settings are written off the main thread), at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            settle()
        }
    }

    /** The activity's content is the navigation host on its start screen; a drawer item closes the drawer and opens its screen. */
    @Test
    fun drawerItemOpensItsScreen() {
        AppHost.prepare()
        AppHost.onboarded()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Renderer.of(activity)
        idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        assertTrue(screen.print(), screen.shows("home_screen"))
        // The consent dialog of the first start is answered first.
        screen.click("Confirm")
        idleUntil { !screen.shows("Your privacy choices") }

        screen.click("closed")
        screen.click("Settings")
        idleUntil { screen.shows("settings_screen") && !screen.shows("home_screen") && screen.shows("closed") }
        assertTrue(screen.print(), screen.shows("settings_screen"))
        assertFalse(screen.print(), screen.shows("home_screen"))
        assertTrue(screen.print(), screen.shows("closed"))

        screen.back()
        assertTrue(screen.print(), screen.shows("home_screen"))
    }
}

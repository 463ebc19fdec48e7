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

    /** The activity's content is the navigation host on its start screen; a drawer item closes the drawer and opens its screen. */
    @Test
    fun drawerItemOpensItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val screen = Renderer.of(activity)
        assertTrue(screen.print(), screen.shows("home_screen"))

        screen.click("closed")
        screen.click("Settings")
        settle()
        assertTrue(screen.print(), screen.shows("settings_screen"))
        assertFalse(screen.print(), screen.shows("home_screen"))
        assertTrue(screen.print(), screen.shows("closed"))

        screen.back()
        assertTrue(screen.print(), screen.shows("home_screen"))
    }
}

/*
 * Tests LaunchAction with a navigation controller over three destinations starting at home_screen.
 * Each step opens the drawer, invokes LaunchAction with an index, lets 100 ms of main-looper time
 * pass and checks the drawer is closed and the current route. Index 0 leads to about_screen and
 * index 4 to settings_screen. A back stack of three shows each screen is pushed on top of the one
 * before.
 */
package app.translate4

import android.os.Looper
import androidx.navigation.NavDestination
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchActionTest {
    /**
     * Runs 100 ms of main-looper time so posted drawer and navigation work finishes before the
     * asserts.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** A drawer item's action closes the drawer, then opens its screen on top of the current one. */
    @Test
    fun drawerActionClosesTheDrawerAndOpensItsScreen() {
        val controller = nav.RequestHolder(RuntimeEnvironment.getApplication())
        // home_screen is the start destination, so the back stack begins with it.
        val graph = nav.NavGraphBuilder("home_screen")
        for (route in listOf("home_screen", "about_screen", "settings_screen")) {
            graph.addDestination(NavDestination(route, emptyList(), null))
        }
        controller.setGraph(graph)
        val drawer = M0.s0_2()
        val scope = Kf.e_2(Dispatchers.Main)

        drawer.open()
        LaunchAction(scope, drawer, controller, 0).invoke()
        settle()
        assertFalse(drawer.isOpen)
        assertEquals("about_screen", controller.currentDestination?.route)

        drawer.open()
        LaunchAction(scope, drawer, controller, 4).invoke()
        settle()
        assertFalse(drawer.isOpen)
        assertEquals("settings_screen", controller.currentDestination?.route)
        // Three entries: home_screen, about_screen, settings_screen.
        assertEquals(3, controller.backStackSize)
    }
}

/*
 * Composes a TitledSection through Renderer and checks that a click on the card changes state held
 * in the composition. The onClick object flips a remembered darkMode, and the second text slot
 * reads that value, so each click recomposes the section to show On or Off.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renderer.Renderer

@RunWith(RobolectricTestRunner::class)
class TitledSectionTest {
    /**
     * The lambda given to X0.a_2 ignores both of its arguments and just runs body.
     */
    private fun content(body: () -> Unit) = X0.a_2(0, { _: Any?, _: Any? -> body() }, true)

    /** The section is one clickable card; a click anywhere on it runs onClick, and the next pass shows what it changed. */
    @Test
    fun clickOnTheSectionRunsItsActionAndTheScreenShowsTheChange() {
        val screen = Renderer.compose(RuntimeEnvironment.getApplication()) { composer, _ ->
            var darkMode by remember { mutableStateOf(false) }
            val onClick = object : le.a_2 {
                override fun invoke(): Any? {
                    darkMode = !darkMode
                    return null
                }
            }
            TitledSectionKt.TitledSection(
                b1.m_2.a, null, content { Text("Dark mode") }, content { Text(if (darkMode) "On" else "Off") },
                null, null, onClick, composer as P0.q_2, 0, 32
            )
        }
        // Before any click, darkMode is false, so the column shows "Off" under the title inside
        // one clickable surface.
        assertEquals(
            "screen\n  surface (clickable)\n    row\n      column\n        text \"Dark mode\"\n        text \"Off\"\n",
            screen.print()
        )
        // Clicking the title text rather than the status still toggles darkMode; the second click,
        // on the status text, toggles it back.
        screen.click("Dark mode")
        assertTrue(screen.print(), screen.shows("On"))
        screen.click("On")
        assertTrue(screen.print(), screen.shows("Off"))
    }
}

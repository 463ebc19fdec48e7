/*
 * Compose test of FocusAndDismissLambda: a screen built with Renderer.compose has a button that
 * launches it with the focus manager, true, the keyboard controller and an action that sets
 * searched. After the click the result must not show yet. It appears only once the main looper has
 * run for 100 ms, so the action runs after the click returns, not within it.
 */
package app.translate4

import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FocusAndDismissLambdaTest {
    /** The search action clears focus and the keyboard, waits two frames, then runs; the screen shows its result. */
    @Test
    fun searchRunsAfterFocusIsClearedAndTheScreenShowsIt() {
        val screen = Renderer.compose(RuntimeEnvironment.getApplication()) { _, _ ->
            var searched by remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            val focusManager = LocalFocusManager.current
            val keyboard = LocalSoftwareKeyboardController.current
            Column {
                Text(if (searched) "results" else "no search yet")
                Button(onClick = {
                    scope.launch { FocusAndDismissLambda(focusManager, true, keyboard) { searched = true }.invoke(this) }
                }) { Text("Search") }
            }
        }
        screen.click("Search")
        // Checked right after the click, before the looper runs, to show the action has not run
        // yet.
        assertFalse(screen.shows("results"))
        // Advances main-looper time by 100 ms so frames and delayed work can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // print() is the failure message, showing what the screen held if the result is missing.
        assertTrue(screen.print(), screen.shows("results"))
    }
}

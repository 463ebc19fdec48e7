/*
 * Clears focus, hides the soft keyboard when asked, then runs onDone two frames later; it acts as
 * a suspend lambda over a CoroutineScope and never uses that scope.
 */
package app.translate4

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

class FocusAndDismissAltLambda(
    private val focusManager: FocusManager,
    private val dismissKeyboard: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusManager.clearFocus(true)
        // A null controller skips hiding, even when dismissKeyboard is true.
        if (dismissKeyboard) keyboardController?.hide()
        // Wait two frames before running the callback
        awaitFrame()
        awaitFrame()
        onDone()
    }
}

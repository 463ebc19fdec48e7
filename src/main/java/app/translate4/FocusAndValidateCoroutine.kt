/*
 * Clears focus and can hide the keyboard, then after two frames empties a non-blank input field
 * and puts the screen back in the normal idle state. Only the input reset depends on the text; the
 * idle state is set on every run.
 */
package app.translate4

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.translate2.TranslateMode
import app.translate2.IdleState
import kotlinx.coroutines.android.awaitFrame

class FocusAndValidateCoroutine(
    private val focusManager: FocusManager,
    private val clearFocus: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val viewModel: TranslateViewModel,
    private val textState: State<TextFieldValue>
) {

    suspend fun run() {
        focusManager.clearFocus(true)
        if (clearFocus) {
            keyboardController?.hide()
        }
        // The field reset waits until two frames have passed since focus was cleared.
        awaitFrame()
        awaitFrame()
        if (textState.value.text.isNotBlank()) {
            viewModel.setInputText(
                TextFieldValue(
                    text = "",
                    selection = TextRange(0, 0)
                )
            )
        }
        viewModel.setTranslateState(IdleState(TranslateMode.NORMAL))
    }
}

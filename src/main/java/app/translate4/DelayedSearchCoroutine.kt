package app.translate4

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.config.ConfigMessage
import kotlinx.coroutines.delay

class DelayedSearchCoroutine(
    private val viewModel: TranslateViewModel,
    private val textState: State<TextFieldValue>
) {

    suspend fun run() {
        viewModel.showMessage(ConfigMessage())
        // Waits 500 ms after the message, then translates whatever text the field holds at that
        // moment.
        delay(500)
        viewModel.translateProgress(textState.value.text, ProgressCallback(viewModel, 1))
    }
}

package app.translate4

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.config.WaitingState
import kotlinx.coroutines.delay

class DelayedSearchCoroutine(
    private val viewModel: TranslateViewModel,
    private val textState: State<TextFieldValue>
) {

    suspend fun run() {
        viewModel.setUiEvent(WaitingState())
        // Waits 500 ms after the waiting state, then reads aloud whatever text the field holds at
        // that moment; when no language is found for it, NavigateLambda 1 sets the idle state.
        delay(500)
        viewModel.speakTranslation(textState.value.text, NavigateLambda(viewModel, 1) as () -> Unit)
    }
}

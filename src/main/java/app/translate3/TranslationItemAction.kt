package app.translate3

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.launch

/**
 * Swipe action of a history row (kind 0 one direction, 1 the other; both delete): deletes the
 * translation and shows the snackbar that offers to put it back.
 */
class TranslationItemAction(
    private val context: Context,
    private val viewModel: TranslationViewModel,
    private val result: TranslationResult,
    private val snackbarHostState: M0.K3_2,
    @Suppress("unused") private val kind: Int,
) : le.a_2 {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch {
            viewModel.SaveSequence(result.id) { count ->
                snackbarHostState.SaveTranslation(context, result, viewModel, count)
            }
        }
        return Unit
    }
}

/*
 * Runs text recognition and then translation as one coroutine. TextBlockMapper turns the
 * recognition source into RecognizedText items on Dispatchers.Default, and TranslateTextsCoroutine
 * then sends them for translation on Dispatchers.IO. An empty recognition result skips translation
 * and posts an ErrorState carrying the scan error string. The two-argument invoke lets callers
 * that pass a (scope, continuation) pair start the suspend invoke directly.
 */
package app.camera

import com.evdavik.translator.R
import com.evdavik.translator.data.model.RecognizedText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import languages.Language
import vision.TextRecognitionResult as RecognitionSource

class LoadAndTranslateCoroutine @JvmOverloads constructor(
    private val viewModel: TranslationViewModel,
    private val repository: RecognitionSource,
    private val sourceLanguage: Language,
    private val targetLanguage: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : le.n_2 {
    suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.Default, TextBlockMapper(repository, null) as suspend CoroutineScope.() -> List<RecognizedText>)
        // Translation starts only after recognition finishes, because withContext suspends until
        // TextBlockMapper returns its list.
        if (result.isNotEmpty()) {
            withContext(
                Dispatchers.IO,
                TranslateTextsCoroutine(viewModel, result, sourceLanguage, targetLanguage)
            )
        } else {
            // With zero recognized blocks there is nothing to translate, so the user sees the scan
            // error through the shared result state.
            val message = viewModel.resources.getString(R.string.text_scan_error)
            viewModel.postState(ErrorState(message))
        }
    }

    /** Run as a launched block with (scope, continuation), as Java callers hand it on. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

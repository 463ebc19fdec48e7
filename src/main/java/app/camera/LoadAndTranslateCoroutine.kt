package app.camera

import com.evdavik.translator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import languages.Language
import recognition.RecognitionSource

class LoadAndTranslateCoroutine(
    private val viewModel: TranslationViewModel,
    private val repository: RecognitionSource,
    private val sourceLanguage: Language,
    private val targetLanguage: Language
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Recognition runs on Default and translation on IO; each withContext returns to the
        // caller's context afterwards.
        val result = withContext(Dispatchers.Default, RecognizeTextsCoroutine(repository))
        if (result.isNotEmpty()) {
            withContext(
                Dispatchers.IO,
                TranslateTextsCoroutine(viewModel, result, sourceLanguage, targetLanguage)
            )
        } else {
            // With no recognized text, the translator is never called and the scan error is posted
            // instead.
            val message = viewModel.resources.getString(R.string.text_scan_error)
            viewModel.postState(ErrorState(message))
        }
    }
}

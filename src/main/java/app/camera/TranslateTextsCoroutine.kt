/*
 * Sends all recognized source texts to the translator in one batch and routes the outcome: success
 * goes to MergeTranslatedTextsCoroutine and failure goes to ShowErrorCoroutine.
 */
package app.camera

import com.evdavik.translator.data.model.RecognizedText
import kotlinx.coroutines.CoroutineScope
import languages.Language

class TranslateTextsCoroutine(
    private val viewModel: TranslationViewModel,
    private val texts: List<RecognizedText>,
    private val sourceLanguage: Language,
    private val targetLanguage: Language
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val newlineRegex = "\n"
        val replacement = " "
        // Line breaks become spaces, so "Hello\nworld" is sent as "Hello world". The list keeps
        // its size and order, which the merge step needs when it zips by position.
        val sanitizedInputs = texts.map { it.sourceText.replace(newlineRegex, replacement) }

        // The target code is passed before the source code.
        viewModel.translator.translateTexts(
            sanitizedInputs,
            targetLanguage.code,
            sourceLanguage.code,
            MergeTranslatedTextsCoroutine(texts, viewModel),
            ShowErrorCoroutine(viewModel, null) as suspend (Throwable) -> Unit
        )
    }
}

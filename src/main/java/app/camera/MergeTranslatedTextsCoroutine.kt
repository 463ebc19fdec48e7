/*
 * Pairs each recognized text with its translation by position and publishes the merged list as a
 * SuccessState.
 */
package app.camera

import com.evdavik.translator.data.model.RecognizedText
import model.TranslateRequestModel

class MergeTranslatedTextsCoroutine(
    private val originalTexts: List<RecognizedText>,
    private val viewModel: TranslationViewModel
) : suspend (List<TranslateRequestModel>) -> Unit {
    override suspend fun invoke(translatedTexts: List<TranslateRequestModel>) {
        // zip stops at the shorter list, so three originals with two translations post only two
        // items. translatedTexts must stay in the same order as originalTexts.
        val mergedList = originalTexts.zip(translatedTexts) { original, translated ->
            original.copy(translatedText = translated.translatedText)
        }
        viewModel.postState(SuccessState(ArrayList(mergedList)))
    }
}

/*
 * Persists the chosen source and target language codes by passing SaveLanguageSuspend to the data
 * store's edit call.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

class SaveLanguagePairCoroutine(
    private val viewModel: TranslationViewModel,
    private val sourceLanguage: String,
    private val targetLanguage: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStoreManager.edit(SaveLanguageSuspend(sourceLanguage, targetLanguage, null))
    }
}

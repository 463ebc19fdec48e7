package app.translate4

import app.config.sourceLanguageKey
import app.config.targetLanguageKey
import app.translate.download.TranslateRequestModel

class LanguageUpdater(
    private val sourceCode: String,
    private val repository: TranslateViewModel,
    private val targetCode: String,
    private val model: TranslateRequestModel
) {
    suspend fun run(sourceLanguage2: String?) {
        // Writes only on change; a null source argument leaves the stored source untouched.
        sourceLanguage2?.let { if (sourceCode != it) repository.dataStore.put(sourceLanguageKey, it) }
        val code = model.targetLanguage
        // The target always comes from the model, never from the argument.
        if (targetCode != code) repository.dataStore.put(targetLanguageKey, code)
    }
}

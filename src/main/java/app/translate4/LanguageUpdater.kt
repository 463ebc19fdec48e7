/*
 * Writes the source and target language codes to the data store, each only when it differs from
 * the code read earlier.
 */
package app.translate4

import app.config.AppUtilsKt.sourceLanguageKey
import app.config.AppUtilsKt.targetLanguageKey
import model.TranslateRequestModel

class LanguageUpdater(
    private val sourceCode: String?,
    private val repository: TranslateViewModel,
    private val targetCode: String?,
    private val model: TranslateRequestModel
) {
    suspend fun run(sourceLanguage2: String?) {
        // A null argument skips the source write entirely.
        sourceLanguage2?.let { if (sourceCode != it) repository.dataStoreManager.put(sourceLanguageKey, it) }
        val code = model.targetLanguage
        if (targetCode != code) repository.dataStoreManager.put(targetLanguageKey, code)
    }
}

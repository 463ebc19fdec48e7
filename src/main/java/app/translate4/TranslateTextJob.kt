/*
 * Builds a translation result from a model fetched on the translator's IO dispatcher with the
 * given timeout, plus the stored source and target language codes. Source resolution goes through
 * the view model with a LanguageUpdater, bound to the codes read beforehand, passed as callback.
 * No model or an unresolved language makes run return null.
 */
package app.translate4

import app.config.AppUtilsKt.sourceLanguageKey
import app.config.AppUtilsKt.targetLanguageKey
import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class TranslateTextJob(
    private val repository: TranslateViewModel,
    private val timeout: Long,
    private val autoDetect: Boolean
) {
    suspend fun run(): TranslationResult? {
        val translator = repository.translator
        val model = withContext(translator.ioDispatcher) { translator.fetchModel(timeout) } ?: return null
        // first() reads the current stored value once instead of collecting the flow.
        val sourceKey = repository.dataStoreManager.observe(sourceLanguageKey).first()
        val targetKey = repository.dataStoreManager.observe(targetLanguageKey).first()
        val updater = LanguageUpdater(sourceKey, repository, targetKey, model)
        val sourceLang = repository.resolveLanguageSelection(model.sourceLanguage, sourceKey, autoDetect, updater::run) ?: return null
        val targetLang = repository.resolveLanguage(model.targetLanguage) ?: return null
        return TranslationResult(model.text, model.translatedText, sourceLang, targetLang, model.isFavourite, model.timeStamp, model.id)
    }
}

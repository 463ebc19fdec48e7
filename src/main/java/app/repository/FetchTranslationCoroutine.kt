package app.repository

import languages.Language
import model.TranslateRequestModel
import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads the cached entry for [cacheKey] on the translator's dispatcher and, if both
 * of its languages resolve, builds a [TranslationResult] from it.
 */
class FetchTranslationCoroutine(
    private val repository: SpeechViewModel,
    private val cacheKey: Long,
) {
    suspend fun invoke(scope: CoroutineScope): TranslationResult? {
        // The cache read runs on the translator's own dispatcher, whatever context the caller is
        // on.
        val entry: TranslateRequestModel? = withContext(repository.translator.ioDispatcher) {
            repository.translator.fetchModel(cacheKey)
        }
        // There is no cached entry for this key, so nothing can be built.
        if (entry == null) {
            return null
        }
        // Source and target ids go through different resolvers. If either language fails to
        // resolve, the whole result is null rather than partially built.
        val fromAky: Language = repository.resolveLanguageEntry(entry.sourceLanguage) ?: return null
        val toAky: Language = repository.resolveLanguage(entry.targetLanguage) ?: return null
        return TranslationResult(
            entry.text,
            entry.translatedText,
            fromAky,
            toAky,
            entry.isFavourite,
            entry.timeStamp,
            entry.id
        )
    }
}

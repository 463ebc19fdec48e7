package app.coroutine

import app.config.SecondaryMessage
import model.TranslateRequestModel
import com.evdavik.translator.R
import com.evdavik.translator.data.model.TranslationResult

class TranslationResultCoroutine(
    private val owner: TranslatorViewModel,
) {

    /**
     * Throws NullPointerException with a localized message when either language cannot be
     * resolved.
     */
    suspend fun run(request: TranslateRequestModel): TranslationResult = TranslationResult(
        text = request.text,
        sourceText = request.translatedText,
        sourceLanguage = owner.resolveLocale(request.sourceLanguage)
            ?: throw NullPointerException(owner.resources.getString(
                R.string.error_source_language_not_found,
                request.sourceLanguage,
            )),
        targetLanguage = request.targetLanguage?.let {
            // "auto" maps to the auto-detect entry without a repository lookup; a null
            // targetLanguage or failed lookup throws.
            if (it == "auto") SecondaryMessage.autoDetect else owner.repository.translate(it)
        } ?: throw NullPointerException(owner.resources.getString(
            R.string.error_target_language_not_found,
            request.targetLanguage,
        )),
        cached = request.cached,
        cachedAt = request.cachedAt,
        updatedAt = request.updatedAt,
    )
}

/*
 * Builds a TranslationResult from a stored translate request by copying its text, favourite flag,
 * timestamp and id and turning both language codes into Language objects through the view model.
 */
package app.coroutine

import app.config.DefaultLanguages
import model.TranslateRequestModel
import com.evdavik.translator.R
import com.evdavik.translator.data.model.TranslationResult

class TranslationResultCoroutine(
    private val owner: TranslatorViewModel,
) {

    /**
     * The source code goes through resolveLocale, so "en-US" gets a country-qualified name. An
     * unresolved source or target throws NullPointerException with a localized message that names
     * the code.
     */
    suspend fun run(request: TranslateRequestModel): TranslationResult = TranslationResult(
        textToBeTranslate = request.text,
        translatedText = request.translatedText,
        sourceLng = owner.resolveLocale(request.sourceLanguage)
            ?: throw NullPointerException(owner.resources.getString(
                R.string.error_source_language_not_found,
                request.sourceLanguage,
            )),
        targetLng = request.targetLanguage.let {
            // "auto" maps to the auto-detect entry without a repository lookup; a failed
            // lookup throws.
            if (it == "auto") DefaultLanguages.autoLanguage else owner.repository.translate(it)
        } ?: throw NullPointerException(owner.resources.getString(
            R.string.error_target_language_not_found,
            request.targetLanguage,
        )),
        isFavourite = request.isFavourite,
        timeStamp = request.timeStamp,
        id = request.id,
    )
}

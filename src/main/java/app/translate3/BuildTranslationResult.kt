/*
 * Turns a stored translation request into a TranslationResult by resolving its source and target
 * language codes to Language objects and copying the other fields as they are; a language that
 * resolves to null stops the mapping with a NullPointerException carrying a formatted resource
 * message.
 */
package app.translate3

import com.evdavik.translator.data.model.TranslationResult
import languages.autoDetectLanguage
import model.TranslateRequestModel as TranslationEntity

internal suspend fun TranslationViewModel.BuildTranslationResult(
    request: TranslationEntity
): TranslationResult {
    val sourceLng = resolveLanguage(request.sourceLanguage)
        ?: throw NullPointerException(resources.getString(2131820690, request.sourceLanguage))
    val targetLng = request.targetLanguage?.let {
        if (it == "auto") autoDetectLanguage else repository.translate(it)
    } ?: throw NullPointerException(resources.getString(2131820691, request.targetLanguage))
    return TranslationResult(
        request.text,
        request.translatedText,
        sourceLng,
        targetLng,
        request.isFavourite,
        request.timeStamp,
        request.id
    )
}

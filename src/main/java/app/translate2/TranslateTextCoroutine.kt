/*
 * Forwards one text and language pair to remoteSource.translateInternal; TranslateAllCoroutine
 * creates one instance per text.
 */
package app.translate2

import app.translation.TranslationRepository

class TranslateTextCoroutine(
    private val remoteSource: TranslationRepository,
    private val text: String,
    private val sourceLanguage: String,
    private val targetLanguage: String
) {
    suspend operator fun invoke() = remoteSource.translateInternal(text, sourceLanguage, targetLanguage)
}

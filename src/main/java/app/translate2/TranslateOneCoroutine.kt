/*
 * Wraps one TranslationService.translate call for a single text and language pair as an invokable
 * object.
 */
package app.translate2

class TranslateOneCoroutine(
    private val service: TranslationService,
    private val text: String,
    private val sourceLanguage: String,
    private val targetLanguage: String
) {
    suspend operator fun invoke() = service.translate(text, sourceLanguage, targetLanguage)
}

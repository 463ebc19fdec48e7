/*
 * Stores and finds translations. translateText first asks findTranslationId for a stored row and
 * only translates when none is found; translateTexts translates a list without storing it. Both
 * hand the actual work to modelManager, passing a worker lambda run with the repository as
 * receiver.
 */
package app.translate2

import dao.TranslateDao
import mlkit.MlKitClient
import app.translation.TranslationRepository
import kotlinx.coroutines.CoroutineDispatcher
import model.TranslateRequestModel

class TranslateRepository(
    private val mlKitClient: MlKitClient,
    val translateDao: TranslateDao,
    val remoteSource: TranslationRepository,
    val localSettings: TranslationService,
    private val modelManager: app.translate2.TranslationRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun translateText(
        text: String,
        targetLanguage: String,
        sourceLanguage: String?,
        onSuccess: suspend (Long) -> Unit,
        onFailure: suspend (Throwable) -> Unit
    ) {
        // A null here, for any of findTranslationId's reasons, starts a fresh translation.
        val res = findTranslationId(text, targetLanguage, sourceLanguage)

        if (res == null) {
            val onTranslated: suspend (Long) -> Unit = { id -> onSuccess(id) }
            // On-device first, then the web API and Cloud; the row is stored and its id handed on.
            val store: ModelInsertCoroutine = { model -> modelInsertCoroutine(sourceLanguage, this, onTranslated, model) }
            // A null sourceLanguage is passed on as "auto".
            modelManager.translateAndNotify(text, targetLanguage, sourceLanguage ?: "auto", store) {
                textTranslationWorker(this, text, sourceLanguage ?: "auto", targetLanguage, store, onFailure)
            }
        } else {
            // A stored row short-circuits: onSuccess gets its id and nothing is translated.
            onSuccess(res)
        }
    }

    /**
     * A list of texts (the camera's recognized blocks), translated in order: on-device first, then
     * the web API and Cloud. Nothing is stored.
     */
    suspend fun translateTexts(
        texts: List<String>,
        targetLanguage: String,
        sourceLanguage: String,
        onSuccess: suspend (List<TranslateRequestModel>) -> Unit,
        onFailure: suspend (Throwable) -> Unit
    ) {
        // The copy gives translateAll and the worker the same ArrayList.
        val list = ArrayList(texts)
        modelManager.translateAll(list, targetLanguage, sourceLanguage, onSuccess) {
            listTranslationWorker(this, list, sourceLanguage, targetLanguage, onSuccess, onFailure)
        }
    }

    /**
     * Returns a stored translation's id, or null when the text or target is blank, the language
     * cannot be detected, or no row matches.
     */
    suspend fun findTranslationId(text: String, targetLanguage: String, sourceLanguage: String?): Long? {
        if (text.isBlank()) {
            Bg.a_2.a.H("Translate")
            J3.j_2.K()
            return null
        }
        if (targetLanguage.isBlank()) {
            Bg.a_2.a.H("Translate")
            J3.j_2.K()
            return null
        }
        if (sourceLanguage == null) {
            Bg.a_2.a.H("Translate")
            J3.j_2.x()
        }
        // Both null and "auto" mean no given language, for example "auto" leads to detection
        // below.
        val cleanLang = if (sourceLanguage == null || sourceLanguage == "auto") null else sourceLanguage
        if (cleanLang == null) {
            Bg.a_2.a.H("Translate")
            J3.j_2.x()
        }
        Bg.a_2.a.H("Translate")
        J3.j_2.x()

        // Without a usable source language, the language of the text is detected.
        val language = if (cleanLang != null) {
            cleanLang
        } else {
            val detected = mlKitClient.detectLanguage(text)
            // "und" is treated like no detection, so the method returns null without querying the
            // DAO.
            val code = if (detected == null || detected == "und") null else detected
            Bg.a_2.a.H("Translate")
            J3.j_2.x()
            code ?: return null
        }

        // The query keys are source language, text and target language.
        val res = translateDao.findTranslationId(language, text, targetLanguage)
        Bg.a_2.a.H("Translate")
        J3.j_2.x()
        Bg.a_2.a.H("Translate")
        J3.j_2.x()
        // For "de", the lookup order is "de" and then "de-auto".
        if (res != null) return res

        // Second lookup under the language's "-auto" variant.
        val autoRes = translateDao.findTranslationId("$language-auto", text, targetLanguage)
        Bg.a_2.a.H("Translate")
        J3.j_2.x()
        Bg.a_2.a.H("Translate")
        J3.j_2.x()
        // Null when neither key has a row.
        return autoRes
    }
}

/*
 * Wraps ML Kit on-device translation for single texts and for lists. translateText turns one
 * listener-based translate call into a suspending result. translateAndNotify and translateAll
 * validate their input, resolve the real source language through mlKitClient and call
 * translateText. They report through success and failure callbacks instead of throwing.
 */
package app.translate2

import android.content.Context
import com.evdavik.translator.R
import com.google.mlkit.nl.translate.TranslatorOptions
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.ArrayList
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import mlkit.MlKitClient
import model.TranslateRequestModel

class TranslationRepository @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val mlKitClient: MlKitClient,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun translateText(
        text: String,
        targetLangId: String,
        sourceLangId: String
    ): TranslateRequestModel =
        suspendCoroutine { cont ->
            val resume = { result: TranslateRequestModel -> cont.resume(result) }
            // The continuation is resumed exactly once: by the failure listener, by the success
            // listener, or by the catch below.
            val fail = { ex: Exception -> cont.resumeWithException(ex) }

            // This try only covers errors thrown while building the options or fetching the
            // translator. Errors from the translation itself arrive later through the failure
            // listener.
            try {
                val clientKey = TranslatorOptions.Builder()
                    .setSourceLanguage(sourceLangId)
                    .setTargetLanguage(targetLangId)
                    .build()
                // The translator client is looked up using the TranslatorOptions value for this
                // source and target pair.
                val translatorClient = mlKitClient.translators.value.get(clientKey)
                // On success, the model records the source, the input, the target and the
                // translated text, plus false and the current time in milliseconds.
                translatorClient.translate(text).addOnFailureListener { fail(it) }
                    .addOnSuccessListener { translatedText ->
                        resume(
                            TranslateRequestModel(
                                sourceLangId, text, targetLangId, translatedText, false, System.currentTimeMillis()
                            )
                        )
                    }
            } catch (ex: Exception) {
                fail(ex)
            }
        }

    suspend fun translateAndNotify(
        text: String,
        targetLangId: String,
        sourceLangId: String,
        onSuccess: suspend (TranslateRequestModel) -> Unit,
        onFailure: suspend (Exception) -> Unit,
    ) {
        try {
            // require throws IllegalArgumentException carrying the localized message, and the
            // catch below passes it to onFailure.
            require(text.isNotBlank()) { context.getString(R.string.please_input_text) }
            require(targetLangId.isNotBlank()) { context.getString(R.string.please_select_to_language) }
            val realSourceLangId = mlKitClient.resolveSourceLanguage(sourceLangId, text)
            // onSuccess is called inside the try, so an exception thrown by the callback itself is
            // also reported through onFailure.
            onSuccess(translateText(text, targetLangId, realSourceLangId))
        } catch (ex: Exception) {
            onFailure(ex)
        }
    }

    suspend fun translateAll(
        texts: ArrayList<String>,
        targetLangId: String,
        sourceLangId: String,
        callback: suspend (List<TranslateRequestModel>) -> Unit,
        onFailure: suspend (Exception) -> Unit,
    ) {
        try {
            require(texts.isNotEmpty()) { context.getString(R.string.input_is_empty) }
            require(targetLangId.isNotBlank()) { context.getString(R.string.please_select_to_language) }
            // The source language is resolved once, from the first text
            val realSourceLangId = mlKitClient.resolveSourceLanguage(sourceLangId, texts.first())
            // One async translation is started per text, and awaitAll keeps the input order. If
            // any translation fails, the scope cancels the rest and the exception reaches the
            // catch. callback therefore gets either every result or nothing.
            coroutineScope {
                val translated = texts.map { text ->
                    async { translateText(text, targetLangId, realSourceLangId) }
                }.awaitAll()
                callback(translated)
            }
        } catch (e: Exception) {
            onFailure(e)
        }
    }

}

/*
 * Translates text through the remote translation client after checking connectivity and required
 * inputs, and turns the response's sentence list into a source and translation pair. translate
 * does a single request and throws on any problem. translateWithFallback and translateAll first
 * resolve the source language through the ML Kit client. They pass every exception, including ones
 * from their success callbacks, to the error runner rather than to the caller. translateAll runs
 * all texts concurrently with one shared source language.
 */
package app.translate2

import android.content.Context
import android.text.Html
import app.config.ConnectivityMonitor
import app.config.NetworkState
import app.remote.GoogleTranslateResponse
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.ValueResult
import app.translation.GoogleTranslationClient
import app.translation.TranslatedTexts
import com.evdavik.translator.R
import common.UserMessageException as LoadException
import mlkit.MlKitClient
import model.TranslateRequestModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class TranslationService (
    private val context: Context,
    private val mlKitClient: MlKitClient,
    ioDispatcher: CoroutineDispatcher,
    private val connectivityHelper: ConnectivityMonitor,
    private val googleTranslationClient: GoogleTranslationClient
) {

    suspend fun translate(text: String, src: String, tgt: String): TranslateRequestModel {
        // Connectivity is checked before the input checks, so blank text while offline reports the
        // network message.
        if (connectivityHelper.networkState().first() == NetworkState.Unavailable) {
            throw LoadException(context.getString(R.string.inf_general_network_unavailable))
        }

        if (text.isBlank()) {
            throw IllegalArgumentException(context.getString(R.string.inf_translation_text_miss_error))
        }

        if (src.isBlank()) {
            throw IllegalArgumentException(context.getString(R.string.inf_translation_src_miss_error))
        }

        if (tgt.isBlank()) {
            throw IllegalArgumentException(context.getString(R.string.inf_translation_target_miss_error))
        }

        Bg.a_2.a.H("Translate")

        J3.j_2.x()

        // The client takes the target language first, then the source language, then the text.
        val translateResult = googleTranslationClient.service
            .translate(tgt, src, text)

        // The block runs at once in the calling coroutine, so exceptions thrown inside it reach
        // the caller of translate.
        return suspendCoroutine { continuation ->
            if (translateResult is SuccessResult) {
                val response = translateResult.data as GoogleTranslateResponse

                // Index 1 of each sentence holds the source and index 0 the translation, with
                // quotes removed and pieces joined by spaces; e.g.
                // [["Hola","Hello"],["mundo","world"]] gives source "Hello world" and target "Hola
                // mundo".
                val strBuilderSrc = response.sentences.joinToString(" ") { item ->
                    item[1].toString().replace("\"", "")
                }.trim()

                val strBuilderTgt = response.sentences.joinToString(" ") { item ->
                    item[0].toString().replace("\"", "")
                }.trim()

                // A blank joined source or translation counts as no result.
                val textsResults = if (strBuilderSrc.isBlank()
                    || strBuilderTgt.isBlank()
                ) null else TranslatedTexts(strBuilderTgt, strBuilderSrc)

                if (textsResults == null) {
                    throw LoadException(context.getString(R.string.inf_translation_no_result_error, text))
                }

                continuation.resume(
                    TranslateRequestModel(
                        targetLanguage = tgt,
                        text = textsResults.sourceText ?: text,
                        sourceLanguage = src,
                        translatedText = Html.fromHtml(
                            textsResults.translatedText, Html.FROM_HTML_MODE_LEGACY
                        ).toString(),
                    )
                )
            }

            if (translateResult is ErrorResult) {
                // ValueResult reports its value, FailureResult (the other failure) its own string form.
                val errorMessage = when (translateResult) {
                    is ValueResult -> translateResult.value.toString()
                    else -> translateResult.toString()
                }

                throw LoadException(context.getString(R.string.inf_translation_general_error, errorMessage))
            }
        }
    }

    suspend fun translateWithFallback(
        text: String,
        src: String,
        tgt: String,
        onSuccess: ModelInsertCoroutine,
        onError: TextTranslationRunner,
    ) {
        try {
            // An "auto" source is identified first, so the row keeps the detected language.
            val sourceLanguage = mlKitClient.resolveSourceLanguage(src, text)
            val translateApiResult = translate(text, sourceLanguage, tgt)

            // onSuccess runs inside the try, so its own failures also go to onError.
            onSuccess(translateApiResult)
        } catch (e: Exception) {
            onError(e)
        }
    }

    suspend fun translateAll(
        textList: ArrayList<String>,
        src: String,
        tgt: String,
        onSuccess: suspend (List<TranslateRequestModel>) -> Unit,
        onError: ListTranslationRunner,
    ) {
        try {
            // An empty list goes to onError here instead of reaching first(), which would throw
            // NoSuchElementException.
            if (textList.isEmpty()) throw IllegalArgumentException(context.getString(R.string.inf_translation_list_empty_error))

            // The language resolved for the first text is used for the whole list
            val sourceLanguage = mlKitClient.resolveSourceLanguage(src, textList.first())

            // coroutineScope waits for every async job; if one translation throws, the others are
            // cancelled and the exception reaches the catch, so onSuccess gets all results in list
            // order or is not called.
            coroutineScope {
                val results = textList.map { text ->
                    async { translate(text, sourceLanguage, tgt) }
                }.awaitAll()

                onSuccess(results)
            }
        } catch (e: Exception) {
            onError(e)
        }
    }

}

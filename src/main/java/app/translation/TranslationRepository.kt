/*
 * Translates text through a cloud client and reports the outcome to callbacks instead of throwing.
 * translateText and translateList check their input and turn failures into onError calls.
 * translateText passes its work to translateInternal, and translateList hands the list and this
 * repository to TranslateAllCoroutine. translateInternal checks the network first, then builds the
 * target option and an optional source option. It calls the client, decodes HTML entities in the
 * reply and packs the result into a TranslateRequestModel.
 */
package app.translation

import android.content.Context
import android.text.Html
import app.config.ConnectivityMonitor
import app.config.NetworkState
import app.translate2.ErrorForwardCoroutine
import app.translate2.ModelInsertCoroutine
import app.translate2.TranslateAllCoroutine
import app.translate2.TranslateErrorCoroutine
import cloud.CloudTranslateClient
import cloudapi.TranslateOption
import cloudoptions.OptionType
import com.evdavik.translator.R
import common.UserMessageException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import model.TranslateRequestModel

/**
 * Translation through Cloud Translation API v2 (kind 24 of TaggedHolder, moved here under the name
 * that its callers use).
 */
class TranslationRepository(
    private val context: Context,
    ioDispatcher: CoroutineDispatcher,
    private val connectivityHelper: ConnectivityMonitor,
    private val cloudTranslateClient: CloudTranslateClient
) {
    suspend fun translateText(
        text: String,
        targetLanguage: String,
        sourceLanguage: String?,
        onSuccess: ModelInsertCoroutine,
        onError: ErrorForwardCoroutine
    ) {
        // onSuccess runs inside the try, so an exception thrown by the success callback also goes
        // to onError.
        try {
            if (text.isBlank()) {
                // Blank means empty or whitespace only, so "  " is rejected with the localized
                // prompt.
                throw IllegalArgumentException(context.getString(R.string.please_enter_your_text))
            }
            if (targetLanguage.isBlank()) {
                throw IllegalArgumentException(context.getString(R.string.please_select_a_language))
            }
            val result = translateInternal(text, targetLanguage, sourceLanguage)
            onSuccess.invoke(result)
        } catch (e: Exception) {
            onError(e)
        }
    }

    /**
     * An empty list or a blank target fails at once through onError, before any translation
     * starts.
     */
    suspend fun translateList(
        list: ArrayList<String>,
        targetLanguage: String,
        sourceLanguage: String,
        onMerged: suspend (List<TranslateRequestModel>) -> Unit,
        onError: TranslateErrorCoroutine
    ) {
        try {
            if (list.isEmpty()) {
                throw IllegalArgumentException(context.getString(R.string.please_add_at_least_one_translation))
            }
            if (targetLanguage.isBlank()) {
                throw IllegalArgumentException(context.getString(R.string.please_select_a_language))
            }
            val translateAll = TranslateAllCoroutine(list, onMerged, this, targetLanguage, sourceLanguage)
            // coroutineScope waits for any coroutines that translateAll launches here. A child
            // failure is rethrown into this try and reaches onError.
            coroutineScope { translateAll(this) }
        } catch (e: Exception) {
            onError(e)
        }
    }

    suspend fun translateInternal(
        text: String,
        targetLanguage: String,
        sourceLanguage: String?
    ): TranslateRequestModel {
        val statusFlow = connectivityHelper.networkState()
        // first() reads only the current network state. Unavailable stops the call before the
        // client is used.
        if (statusFlow.first() == NetworkState.Unavailable) {
            throw UserMessageException(context.getString(R.string.please_check_your_internet_connection))
        }
        val apiClient = cloudTranslateClient

        // With no source language, no source option is sent, and the language reported back is
        // used instead.
        val sourceOption = if (sourceLanguage != null) {
            TranslateOption(OptionType.SOURCE_LANGUAGE, sourceLanguage)
        } else {
            null
        }
        val targetOption = TranslateOption(OptionType.TARGET_LANGUAGE, targetLanguage)

        // getOrThrow rethrows a failed result's exception. A successful null result becomes a
        // message that names the text.
        val translation = apiClient.translate(text, targetOption, sourceOption).getOrThrow()
        if (translation == null) {
            throw UserMessageException(context.getString(R.string.unable_to_translate_this_to_this3, text))
        }
        val detectedLanguage: String = translation.sourceLanguage
        val translatedText: String = translation.translatedText
        // The translated text may contain HTML entities, so it is converted to plain text. For
        // example, "&amp;" becomes "&".
        val plainText = Html.fromHtml(translatedText, Html.FROM_HTML_MODE_LEGACY).toString()
        // The model records the detected language, not the requested source, with the original
        // text, the target and the decoded translation.
        return TranslateRequestModel(detectedLanguage, text, targetLanguage, plainText)
    }
}

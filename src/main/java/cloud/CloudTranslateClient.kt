package cloud

import android.content.Context
import android.content.SharedPreferences
import cloudapi.TranslateOption
import cloudoptions.OptionType
import com.google.api.client.http.HttpBackOffIOExceptionHandler
import com.google.api.client.http.HttpBackOffUnsuccessfulResponseHandler
import com.google.api.client.http.HttpRequestInitializer
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.client.util.ExponentialBackOff
import com.google.api.services.translate.Translate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A translated text and the language it was translated from (the detected one when none was given). */
class CloudTranslation(val translatedText: String, val sourceLanguage: String)

/**
 * Cloud Translation API v2 with an API key: GET language/translate/v2?q&target&source&key. A
 * request that fails with a network error or a server error (5xx) is sent again, with backoff.
 */
class CloudTranslateClient(private val context: Context, private val preferences: SharedPreferences) {

    private val translate: Translate by lazy {
        Translate.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), RETRY)
            .setRootUrl(System.getProperty(ROOT_URL_PROPERTY, Translate.DEFAULT_ROOT_URL))
            .setApplicationName(context.packageName)
            .build()
    }

    /** The translation of text, or null when the reply holds none; any failure is in the Result. */
    suspend fun translate(text: String, vararg options: TranslateOption?): Result<CloudTranslation?> =
        withContext(Dispatchers.IO) {
            runCatching {
                val source = options.firstOrNull { it?.type == OptionType.SOURCE_LANGUAGE }?.value
                val target = options.firstOrNull { it?.type == OptionType.TARGET_LANGUAGE }?.value
                val request = translate.translations().list(listOf(text), target)
                request.source = source
                request.key = preferences.getString(API_KEY, null)
                request.execute().translations?.firstOrNull()?.let {
                    CloudTranslation(it.translatedText, it.detectedSourceLanguage ?: source.orEmpty())
                }
            }
        }

    companion object {
        /** The setting that points the client at another host (a local server in runs and tests). */
        const val ROOT_URL_PROPERTY = "translator.cloudApiRootUrl"

        /** The preference that holds the API key. */
        const val API_KEY = "translate_api_key"

        private val RETRY = HttpRequestInitializer { request ->
            val backOff = { ExponentialBackOff.Builder().setInitialIntervalMillis(250).setMaxElapsedTimeMillis(2000).build() }
            request.ioExceptionHandler = HttpBackOffIOExceptionHandler(backOff())
            request.unsuccessfulResponseHandler = HttpBackOffUnsuccessfulResponseHandler(backOff())
        }
    }
}

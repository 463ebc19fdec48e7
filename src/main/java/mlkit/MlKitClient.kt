package mlkit

import android.util.LruCache
import com.google.android.gms.tasks.Task
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The ML Kit clients of the app: on-device translators, one per language pair, kept in an LruCache
 * keyed by their TranslatorOptions, and the language identifier. MainActivity closes it.
 */
class MlKitClient @Inject constructor() {
    /** A translator evicted from the cache is closed. */
    val translators: Lazy<LruCache<TranslatorOptions, Translator>> = lazy {
        object : LruCache<TranslatorOptions, Translator>(MAX_TRANSLATORS) {
            override fun create(key: TranslatorOptions): Translator = Translation.getClient(key)

            override fun entryRemoved(evicted: Boolean, key: TranslatorOptions, oldValue: Translator, newValue: Translator?) {
                oldValue.close()
            }
        }
    }

    private val languageIdentifier by lazy { LanguageIdentification.getClient() }

    /** The language of the text, or "und" when it can't be told. */
    suspend fun detectLanguage(text: String): String? = languageIdentifier.identifyLanguage(text).await()

    /** The source language itself, or for "auto" (or none) the language detected in the text. */
    suspend fun resolveSourceLanguage(sourceLangId: String?, text: String): String =
        if (sourceLangId.isNullOrBlank() || sourceLangId == "auto") detectLanguage(text) ?: "und" else sourceLangId

    fun close() = languageIdentifier.close()

    fun evictAll() = translators.value.evictAll()

    private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            val error = task.exception
            if (error == null) cont.resume(task.result) else cont.resumeWithException(error)
        }
    }

    private companion object {
        const val MAX_TRANSLATORS = 3
    }
}

package dao

import languages.Language
import s3.u_2

/** Reads and writes the Language table (a language's offline state: the repository's updateOfflineState). */
abstract class LanguageDao(@JvmField val db: u_2) {
    /** The language with this code (languageId), or null. */
    abstract suspend fun getLanguage(code: String): Language?

    /** Deletes the language's row. */
    abstract fun delete(languageCode: String)
}

package dao

import languages.Language
import s3.u_2

/** Reads the Language table. */
abstract class LanguageDao(@JvmField val db: u_2) {
    /** The language with this code (languageId), or null. */
    abstract suspend fun getLanguage(code: String): Language?
}

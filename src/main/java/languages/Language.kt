package languages

import kotlinx.serialization.Serializable

/**
 * A row of the Language table: code is languageId, name languageName, time when it was last
 * used (0 for never) and state its offlineState.
 */
@Serializable
data class Language @JvmOverloads constructor(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val time: Long = 0,
    @JvmField val state: LanguageState = LanguageState.SUPPORTED,
)

/** The pseudo-language "auto": the source language is detected from the text. */
@JvmField
val autoDetectLanguage = Language("auto", "Detect language")

package app.config

import languages.Language
import languages.autoDetectLanguage

/**
 * The languages a side falls back to when its stored code is unset or unknown: English to French
 * (the app's own preferences file is "com_evdavik_translator_french"), and the "auto" source.
 */
object DefaultLanguages {
    @JvmField
    val source = Language("en", "English")

    @JvmField
    val target = Language("fr", "French")

    @JvmField
    val autoLanguage = autoDetectLanguage
}

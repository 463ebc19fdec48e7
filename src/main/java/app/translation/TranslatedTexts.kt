package app.translation

/** The joined translation of a text and the joined original that the web API read. */
data class TranslatedTexts(val translatedText: String, val sourceText: String?)

package model

/**
 * A row of the Translate table: one translation, kept as history. An id of 0 means not stored yet.
 */
data class TranslateRequestModel @JvmOverloads constructor(
    @JvmField val sourceLanguage: String,
    @JvmField val text: String,
    @JvmField val targetLanguage: String,
    @JvmField val translatedText: String,
    @JvmField val isFavourite: Boolean = false,
    @JvmField val timeStamp: Long = System.currentTimeMillis(),
    @JvmField val id: Long = 0,
)

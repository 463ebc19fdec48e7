package com.evdavik.translator.data.model

import languages.Language

/**
 * Immutable record of one translation: input and output text, both languages, favourite flag,
 * timestamp and id, with value equality across all seven fields.
 */
data class TranslationResult(
    val textToBeTranslate: String,
    val translatedText: String,
    val sourceLng: Language,
    val targetLng: Language,
    val isFavourite: Boolean,
    val timeStamp: Long,
    val id: Long,
)

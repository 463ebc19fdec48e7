package com.evdavik.translator.data.model

/** A row of the Collection table with the number of translations mapped to it. */
data class TranslationCollection(
    val id: Long,
    val name: String,
    val count: Int = 0,
)

package com.evdavik.translator.data.model

/**
 * Immutable changelog entry with date, version and title strings plus a list of change lines.
 */
data class ChangeLog(
    val date: String,
    val version: String,
    val title: String,
    val changes: List<String>,
)

package com.evdavik.translator.data.model

import android.graphics.Rect

/**
 * Holds recognized source text with its bounding Rect and angle; translatedText may be null.
 */
data class RecognizedText(
    val angle: Float,
    val boundingBox: Rect,
    val sourceText: String,
    val translatedText: String?,
)

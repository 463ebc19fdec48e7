package app.translate2

import model.TranslateRequestModel

/** Gets a finished translation (for the app, to store it and hand on its row id). */
typealias ModelInsertCoroutine = suspend (TranslateRequestModel) -> Unit

/** Get the failure of a single-text translation. */
typealias TextTranslationRunner = suspend (Exception) -> Unit
typealias ErrorForwardCoroutine = suspend (Exception) -> Unit

/** Get the failure of a list translation. */
typealias ListTranslationRunner = suspend (Exception) -> Unit
typealias TranslateErrorCoroutine = suspend (Exception) -> Unit

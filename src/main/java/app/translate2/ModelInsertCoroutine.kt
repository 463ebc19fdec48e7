/*
 * Stores a translation with its source language tagged, then hands the row id returned by
 * translateDao.insert to callback. The "-auto" suffix is added when sourceLangId is null or
 * "auto", or when the model has no source language. For example, "auto" with "en" stores
 * "en-auto".
 */
package app.translate2

import model.TranslateRequestModel

suspend fun modelInsertCoroutine(
    sourceLangId: String?,
    translationService: TranslateRepository,
    callback: suspend (Long) -> Unit,
    data: TranslateRequestModel
) {
    // A source language that was detected automatically is stored with an "-auto" suffix
    val newSourceLangId: String =
        if ((sourceLangId != null) && (sourceLangId != "auto") && (data.sourceLanguage != null)) {
            data.sourceLanguage
        } else {
            "${data.sourceLanguage}-auto"
        }

    val newData = data.copy(sourceLanguage = newSourceLangId)
    val dao = translationService.translateDao
    val id = dao.insert(newData)
    callback(id)
}

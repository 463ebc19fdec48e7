/*
 * Inserts one translation through the repository; callers treat -1 as failure.
 */
package app.translate3

import model.TranslateRequestModel as TranslationEntity

internal suspend inline fun TranslationViewModel.InsertHistory(translation: TranslationEntity): Long {
    return repository.insert(translation)
}

package app.translate3

internal suspend inline fun TranslationViewModel.ClearCache() {
    // There is no dispatcher switch here, so the caller's context decides where this runs.
    repository.clearCache()
}

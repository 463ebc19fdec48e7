package app.translate3

internal suspend inline fun TranslationViewModel.DeleteHistory() {
    // Unlike SaveSequence, this stays on the caller's dispatcher and does not switch to IO.
    repository.deleteHistory()
}

package app.translate3

import kotlin.coroutines.Continuation

/** Clears the history that is not marked favourite; the settings' clear-cache action launches it. */
class ClearCache(private val viewModel: TranslationViewModel, completion: Continuation<*>?) : suspend (Ff.B) -> Unit {
    override suspend fun invoke(scope: Ff.B) {
        // There is no dispatcher switch here, so the caller's context decides where this runs.
        viewModel.repository.clearCache()
    }
}

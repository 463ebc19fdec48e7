package app.translate3

import kotlin.coroutines.Continuation

/** Deletes the whole history; the settings' delete-all action launches it. */
class DeleteHistory(private val viewModel: TranslationViewModel, completion: Continuation<*>?) : suspend (Ff.B) -> Unit {
    override suspend fun invoke(scope: Ff.B) {
        // Unlike SaveSequence, this stays on the caller's dispatcher and does not switch to IO.
        viewModel.repository.deleteHistory()
    }
}

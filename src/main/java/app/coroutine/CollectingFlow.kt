package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes the collection that the view screen shows (the view model's collection id) once its
 * confirm dialog is accepted. Java callers launch it as `new CollectingFlow(vm, null)`, run with
 * (scope, continuation); the continuation given here is not kept.
 */
class CollectingFlow(
    private val viewModel: TranslatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    suspend fun run() {
        viewModel.repository.collectionDao.deleteCollection(viewModel.cacheSize)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

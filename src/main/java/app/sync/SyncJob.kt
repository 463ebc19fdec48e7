package app.sync

import app.collection.CollectionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes all collections once the collection screen's confirm dialog is accepted. Java callers
 * launch it as `new SyncJob(vm, null)`, run with (scope, continuation); the continuation given
 * here is not kept.
 */
class SyncJob(
    private val viewModel: CollectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    suspend fun run() {
        viewModel.repository.collectionDao.deleteAll()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

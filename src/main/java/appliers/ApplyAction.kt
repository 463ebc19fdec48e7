package appliers

import app.collection.CollectionViewModel
import com.evdavik.translator.data.model.TranslationCollection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Creates the collection that the new-collection dialog named and hands its id to onCreated. Java
 * callers launch it as `new ApplyAction(onCreated, vm, collection, null)`, run with (scope,
 * continuation); the continuation given here is not kept.
 */
class ApplyAction(
    private val onCreated: (Any?) -> Any?,
    private val viewModel: CollectionViewModel,
    private val collection: TranslationCollection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    suspend fun run() {
        onCreated(viewModel.repository.collectionDao.createCollection(collection.name))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

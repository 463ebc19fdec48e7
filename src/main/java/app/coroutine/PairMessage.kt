package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Swipe action of a collection's row, launched in the view model's scope: deletes the translation
 * off the main thread, then hands the number of deleted rows to onDeleted.
 */
class PairMessage(
    private val onDeleted: ConfigMessage,
    private val viewModel: TranslatorViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : le.n_2 {
    suspend fun run() {
        val count = withContext(Dispatchers.IO) { viewModel.repository.delete(id) }
        onDeleted.show(count)
    }

    /** Run as the launched block with (scope, continuation), as Java callers hand it on. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

package app.repository

import app.ads.InterstitialAdManager
import app.batch.BatchViewModel
import app.mutation.MutationPriority
import app.scroll.ItemScrollBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * When [items] is not empty, calls [InterstitialAdManager.showAd] and then runs an
 * [ItemScrollBlock] for the last item index through [BatchViewModel.scroll] with
 * default priority.
 */
class BatchTranslateCoroutine(
    private val items: List<Any?>,
    private val listener: InterstitialAdManager,
    private val viewModel: BatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    suspend fun invoke(scope: CoroutineScope) {
        // Guards the index below, which would be -1 on an empty list; no ad is shown then either.
        if (items.isNotEmpty()) {
            listener.showAd()
            // Last position, for example index 4 for 5 items.
            val i = items.size - 1
            // Metrics are read once, before scrolling starts, and handed to the block.
            val metrics = viewModel.layoutState.value.metrics
            val scrollScope = viewModel.scrollScope
            (scrollScope.owner as BatchViewModel).scroll(MutationPriority.Default) {
                ItemScrollBlock(i, metrics, scrollScope).invoke(this)
            }
        }
    }

    /** Run as a launched block with (scope, continuation), as Java callers hand it on. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

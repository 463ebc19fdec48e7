/* Stand-in: the block of Compose's LazyListState.animateScrollToItem under the invented name
 * app.scroll.ItemScrollBlock; with nothing drawn, scrolling to an item only makes it the first
 * visible one. */
package app.scroll

import app.batch.BatchViewModel

class ItemScrollBlock(
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") metrics: BatchViewModel.ListMetrics,
    private val scope: BatchViewModel.ScrollScope
) {
    suspend fun invoke(scrollScope: BatchViewModel.ScrollScope) {
        scrollScope.owner.firstVisibleItemIndex = index
    }
}

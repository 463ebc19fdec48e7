/* Stand-in: Compose's LazyListState internals under the invented name app.batch.BatchViewModel
 * (v0.s_2 extends it). Nothing is measured, so the layout metrics are empty; a scroll runs its
 * block at once in the state's scroll scope. */
package app.batch

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.mutation.MutationPriority

open class BatchViewModel : LazyListState() {
    /** The last measured layout; the plain renderer measures nothing. */
    val layoutState: State<LayoutInfo> = mutableStateOf(LayoutInfo(ListMetrics()))

    /** The scope that scroll blocks run in. */
    val scrollScope: ScrollScope = ScrollScope(this)

    /** scroll(priority, block): runs block in the scroll scope; priorities never conflict here. */
    suspend fun scroll(priority: MutationPriority, block: suspend ScrollScope.() -> Unit) {
        block(scrollScope)
    }

    class LayoutInfo(val metrics: ListMetrics)

    /** The measured sizes a scroll reads; empty, as nothing is measured. */
    class ListMetrics

    class ScrollScope(val owner: LazyListState)
}

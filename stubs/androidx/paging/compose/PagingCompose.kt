/* Stand-in for androidx.paging.compose (not served): LazyPagingItems presents a flow of PagingData
 * through paging-common's PagingDataPresenter; each new page or load state runs the compositions
 * again. h3.c_2 is its renamed name, and the kind that collectAsLazyPagingItems makes. */
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import renderer.Forgettable
import renderer.Renderer

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            Renderer.invalidateAll()
        }
    }

    internal val jobs = Renderer.current()!!.scope().let { scope ->
        listOf(
            scope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { flow.collectLatest { presenter.collectFrom(it) } },
            scope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { presenter.loadStateFlow.collect { Renderer.invalidateAll() } }
        )
    }

    val itemCount: Int get() = presenter.size

    /** The item at index; reading it lets the presenter load the pages around it. */
    operator fun get(index: Int): T? = presenter[index]

    fun peek(index: Int): T? = presenter.peek(index)

    val itemSnapshotList: ItemSnapshotList<T> get() = presenter.snapshot()

    /** Before the presenter reports any, the first page is loading and neither end is reached yet. */
    val loadState: CombinedLoadStates get() = presenter.loadStateFlow.value
        ?: LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)).let { CombinedLoadStates(it.refresh, it.prepend, it.append, it) }

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

}

/** The remembered owner of a LazyPagingItems: its collection ends when the slot that remembers it
 * leaves the composition, not when a slot that only compares the items with the last pass does. */
class PagingItemsHolder<T : Any>(@JvmField val items: LazyPagingItems<T>) : Forgettable {
    override fun forget() = items.jobs.forEach { it.cancel() }
}

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): pagination.PagedItems<T> = remember(this) { PagingItemsHolder(pagination.PagedItems<T>(this)) }.items as pagination.PagedItems<T>

fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any =
    { index -> peek(index)?.let { key?.invoke(it) } ?: index }

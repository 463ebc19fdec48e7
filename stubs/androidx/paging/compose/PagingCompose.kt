/* Stand-in for androidx.paging.compose (not served): LazyPagingItems presents a flow of PagingData
 * through paging-common's PagingDataPresenter; each new page or load state runs the compositions
 * again. h3.c_2 is its renamed name, and the kind that collectAsLazyPagingItems makes. */
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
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

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) : Forgettable {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            Renderer.invalidateAll()
        }
    }

    private val jobs = Renderer.current()!!.scope().let { scope ->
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

    val loadState: CombinedLoadStates get() = presenter.loadStateFlow.value ?: error("no load state yet")

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    override fun forget() = jobs.forEach { it.cancel() }
}

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): pagination.PagedItems<T> = remember(this) { pagination.PagedItems<T>(this) }

fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any =
    { index -> peek(index)?.let { key?.invoke(it) } ?: index }

/* Stand-ins: androidx.paging's page fetcher internals under the invented names of app.pager, as the
 * merged paging lambdas (app.paging.PagingFetchContinuation) use them. PagedLoader is the Pager and
 * its fetcher: its flow is the real Pager's, its SourceFactory makes each PagingSource; a Generation
 * pairs a FetcherSnapshot with its PageState and job; PageData is one PagingData (its event flow and
 * receivers), PagedResult labels it, PageCaching.cacheIn is cachedIn, NoCachedEvent the absent cached
 * event, PageEventHook a merged event-flow lambda, PageUpdate one page event (map transforms its
 * items). */
package app.pager

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.config.PageSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow

class SourceFactory(private val query: () -> Any?, private val previous: Any?) : () -> Any? {
    override fun invoke(): Any? = query()
}

class PagedLoader(private val sourceFactory: SourceFactory, @JvmField val config: PageSettings) {
    class Events {
        val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }

    @JvmField val retryEvents = Events()
    private val refreshEvents = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    @Suppress("UNCHECKED_CAST")
    val flow: Flow<Any?> = Pager(PagingConfig(config.pageSize)) { sourceFactory() as PagingSource<Any, Any> }.flow

    /** A new PagingSource, the previous one (if any) invalidated. */
    fun createSource(previous: Any?): Any? {
        (previous as? PagingSource<*, *>)?.invalidate()
        return sourceFactory()
    }

    fun refresh() {
        refreshEvents.tryEmit(true)
    }
}

class PageState(@JvmField val pages: List<Any?>, @JvmField val anchorPosition: Int?, @JvmField val config: PageSettings)

class FetcherSnapshot(
    val initialKey: Int?,
    val pagingSource: Any?,
    val config: PageSettings,
    val retryFlow: Flow<Unit>,
    private val state: PageState?,
    val refresh: () -> Unit,
) {
    @JvmField val pageEventJob: Job = Job()
    val pageEventFlow: Flow<Any?> = emptyFlow()

    fun currentState(): PageState? = state
}

class Generation(@JvmField val snapshot: FetcherSnapshot, @JvmField val state: PageState?, @JvmField val job: Job)

class PageData(val flow: Any?, val uiReceiver: Any?, val hintReceiver: Any?, val cachedEvent: Any?)

class PagedResult(val label: Any?, val data: PageData)

object NoCachedEvent : () -> Any? {
    override fun invoke(): Any? = null
}

class PageEventHook(private val kind: Int, private val captured: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = event
}

object PageCaching {
    @Suppress("UNCHECKED_CAST")
    fun cacheIn(flow: Flow<Any?>, scope: CoroutineScope): Flow<Any?> = (flow as Flow<PagingData<Any>>).cachedIn(scope)
}

class PageUpdate(@JvmField val items: List<Any?>) {
    suspend fun map(transform: suspend (Any?) -> Any?): PageUpdate = PageUpdate(items.map { transform(it) })
}

/*
 * Runs one of seven two-argument suspend steps of the paging pipelines, chosen by kind, with field
 * holding that step's collaborator. invoke hands its arguments to create, which builds a fresh
 * instance of the same kind, stores them in savedFlow and savedArg, and runs invokeSuspend on it,
 * so the invoked instance keeps no per-call state. Most kinds emit one result into savedFlow and
 * return Unit, while kind 3 returns a new Generation derived from the previous one.
 */
package app.paging

import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.combine.TripleCombiner
import app.config.PageSettings
import app.coroutines.DispatcherProvider
import app.coroutines.Jobs
import app.data.RepositoryQuery
import app.label.PageLabel
import app.language.LanguageViewModel
import app.list.ItemMapper
import app.list.ListViewModel
import app.list.PreviewBlock
import app.loader.LanguageQuery
import app.pager.FetcherSnapshot
import app.pager.Generation
import app.pager.NoCachedEvent
import app.pager.PageCaching
import app.pager.PageData
import app.pager.PageEventHook
import app.pager.PageState
import app.pager.PagedLoader
import app.pager.PagedResult
import app.pager.SourceFactory
import app.receiver.RefreshReceiver
import app.util.SnapshotCallback

class PagingFetchContinuation(
    val field: Any,
    val kind: Int = 0
) : suspend (Any?, Any?) -> Any? {
    /**
     * Any kind above 5 is built as kind 6 and handled by the else branch of invokeSuspend. Kind 3
     * stores only arg0, as the previous Generation, and leaves savedFlow null.
     */
    private suspend fun create(arg0: Any?, arg1: Any?): Any? {
        return when (kind) {
            0 -> { val d = PagingFetchContinuation(field, 0); d.savedFlow = arg0; d.savedArg = arg1; d.invokeSuspend(Unit) }
            1 -> { @Suppress("UNCHECKED_CAST") val a = arg1 as Array<Any?>; val d = PagingFetchContinuation(field, 1); d.savedFlow = arg0; d.savedArg = a; d.invokeSuspend(Unit) }
            2 -> { val d = PagingFetchContinuation(field, 2); d.savedFlow = arg0; d.savedArg = arg1; d.invokeSuspend(Unit) }
            3 -> { val d = PagingFetchContinuation(field, 3); d.savedArg = arg0; d.invokeSuspend(Unit) }
            4 -> { val d = PagingFetchContinuation(field, 4); d.savedFlow = arg0; d.savedArg = arg1; d.invokeSuspend(Unit) }
            5 -> { val d = PagingFetchContinuation(field, 5); d.savedFlow = arg0; d.savedArg = arg1; d.invokeSuspend(Unit) }
                        else -> { val d = PagingFetchContinuation(field, 6); d.savedFlow = arg0; d.savedArg = arg1; d.invokeSuspend(Unit) }
        }
    }

    // коллектор и значение, переданные в invoke
    var savedFlow: Any? = null
    /**
     * Holds the previous Generation for kind 3, an array of three values for kind 1, a page type
     * number for kind 5 and a name for the last kind.
     */
    var savedArg: Any? = null

    /**
     * Every branch forwards to create; kind 1 casts arg1 to an array first, so a non-array
     * argument fails here with ClassCastException.
     */
    override suspend operator fun invoke(arg0: Any?, arg1: Any?): Any? {
        return when (kind) {
            0 -> {
                val c = create(arg0, arg1)
                c
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val arr = arg1 as Array<Any?>
                val c = create(arg0, arr)
                c
            }
            2 -> {
                val c = create(arg0, arg1)
                c
            }
            3 -> {
                val c = create(arg0, arg1)
                c
            }
            4 -> {
                val c = create(arg0, arg1)
                c
            }
            5 -> {
                val c = create(arg0, arg1)
                c
            }
            else -> {
                val c = create(arg0, arg1)
                c
            }
        }
    }

    /**
     * Needs an instance prepared by create, since every branch casts savedArg and most cast
     * savedFlow; only kind 3 returns something other than Unit.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val func = field as suspend (Any?) -> Any?; val arg = savedArg; val res = func(arg)
                val flow = savedFlow as SuspendInvoker ; flow.emit(res)
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val arr = savedArg as Array<Any?>
                val a = field as TripleCombiner; val res = a.combine(arr[0], arr[1], arr[2])
                val flow = savedFlow as SuspendInvoker ; flow.emit(res)
                return Unit
            }
            2 -> {
                val info = savedArg as PageData
                val f = field as PageLabel
                val wrapped = PagedResult(f, info)
                val flow = savedFlow as SuspendInvoker ; flow.emit(wrapped)
                return Unit
            }
            3 -> {
                val fetcher = field as PagedLoader
                val previous = savedArg as Generation?
                val pagingSource = fetcher.createSource(previous?.snapshot?.pagingSource)
                // Starts from the previous snapshot's current state; with no previous generation
                // the state and key stay null.
                var state: PageState? = if (previous == null) null else previous.snapshot.currentState()
                val pages = state?.pages
                // an empty state falls back to the previous generation's pages
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.state
                    if (previousState != null && !previousState.pages.isEmpty()) {
                        state = previousState
                    }
                }
                // A state without an anchor is replaced by the previous generation's stored state
                // when that one has an anchor, so the refresh keeps its position.
                if (state?.anchorPosition == null && previous?.state?.anchorPosition != null) {
                    state = previous.state
                }
                val initialKey: Int? = if (state == null) {
                    null
                } else {
                    val anchorPosition = state.anchorPosition
                    // Centres the initial load on the anchor, clamped at zero: anchorPosition 40
                    // with initialLoadSize 30 gives 40 - 15 = 25, anchorPosition 5 gives max(0,
                    // -10) = 0, and no anchor gives a null key.
                    val key = if (anchorPosition != null) maxOf(0, anchorPosition - state.config.initialLoadSize / 2) else null
                    // Level 3 is Log.DEBUG, so the message is only built when debug logging is
                    // enabled for the Paging tag.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $key returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                    key
                }
                // Both jobs of the previous generation are cancelled before the new snapshot is
                // made, so the replaced generation stops its work.
                if (previous != null) {
                    previous.snapshot.pageEventJob.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val snapshot = FetcherSnapshot(
                    initialKey,
                    pagingSource,
                    fetcher.config,
                    fetcher.retryEvents.flow,
                    state,
                    fetcher::refresh
                )
                return Generation(snapshot, state, Jobs.create())
            }
            4 -> {
                val info = savedArg as Generation
                val data = info.snapshot
                val strategy = field as PagedLoader
                        // The snapshot's page events go through OperatorFlow kind 4 with this hook
                        // and are emitted together with a RefreshReceiver over the loader's retry
                        // events and a SnapshotCallback on the snapshot.
                        val q = PageEventHook(2, null)
                val throwBehavior = OperatorFlow(data.pageEventFlow, q, 4)
                val check = RefreshReceiver(strategy, strategy.retryEvents)
                val retry = SnapshotCallback(27, info.snapshot)
                val filtered = PageData(throwBehavior, check, retry, NoCachedEvent)
                val flow = savedFlow as SuspendInvoker ; flow.emit(filtered)
                return Unit
            }
            5 -> {
                val pageType = (savedArg as Number).toInt()
                val viewModel = field as ListViewModel
                // Page types 0 and 1 build the same pipeline and differ only in the
                // RepositoryQuery argument, 3 or 1: the loader flow runs on the repository
                // dispatcher, is mapped through ItemMapper on DispatcherProvider.worker and is
                // cached in viewModelScope. Any other type emits a BlockFlow of PreviewBlock.
                val source: SuspendStream = when (pageType) {
                    0 -> {
                        val repository = viewModel.repository
                        val config = PageSettings(15, 0.toByte())
                        val pager = PagedLoader(SourceFactory(RepositoryQuery(repository, 3), null), config)
                        PageCaching.cacheIn(
                            Streams.flowOn(
                                Streams.map(Streams.flowOn(pager.flow, repository.dispatcher), ItemMapper(viewModel, null)),
                                DispatcherProvider.worker
                            ),
                            viewModel.viewModelScope
                        )
                    }
                    1 -> {
                        val repository = viewModel.repository
                        val config = PageSettings(15, 0.toByte())
                        val pager = PagedLoader(SourceFactory(RepositoryQuery(repository, 1), null), config)
                        PageCaching.cacheIn(
                            Streams.flowOn(
                                Streams.map(Streams.flowOn(pager.flow, repository.dispatcher), ItemMapper(viewModel, null)),
                                DispatcherProvider.worker
                            ),
                            viewModel.viewModelScope
                        )
                    }
                    else -> BlockFlow(PreviewBlock(2, null))
                }

                Streams.emitAll(savedFlow as SuspendInvoker, source)
                return Unit
            }
            else -> {
                // Like kind 5 but with a LanguageQuery for the given name, running on the cache
                // dispatcher with no mapping or caching.
                val name = savedArg as String
                val cache = (field as LanguageViewModel).repository
                val config = PageSettings(15, 0.toByte())
                val pager = PagedLoader(SourceFactory(LanguageQuery(cache, 6, name), null), config)
                val source = Streams.flowOn(pager.flow, cache.dispatcher)
                Streams.emitAll(savedFlow as SuspendInvoker, source)
                return Unit
            }
        }
    }

}

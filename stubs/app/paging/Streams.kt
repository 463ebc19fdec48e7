/* Stand-ins: kotlinx.coroutines' sharing internals under the invented names of app.paging, handing on
 * to the real flow types: SuspendStream is a Flow, SharedStream a MutableSharedFlow, ShareCommand a
 * SharingCommand, ShareStart a SharingStarted (ShareStartModes names its eager and lazy modes),
 * Streams the flow operators used and the NO_VALUE marker, SubscriberCheck the predicate of waiting
 * for a subscriber (kind 2: a positive count), OperatorFlow and BlockFlow two merged flow classes. */
package app.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

typealias SuspendStream = Flow<Any?>
typealias SharedStream = MutableSharedFlow<Any?>
typealias ShareCommand = SharingCommand
typealias ShareStart = SharingStarted

object ShareStartModes {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}

object Streams {
    @JvmField val NO_VALUE = Any()

    suspend fun <T> first(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    fun <T> flowOn(flow: Flow<T>, context: kotlin.coroutines.CoroutineContext): Flow<T> = flow.flowOn(context)

    fun <T, R> map(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.map(transform)

    suspend fun <T> emitAll(collector: kotlinx.coroutines.flow.FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)
}

class SubscriberCheck(private val kind: Int, private val captured: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean {
        if (kind != 2) throw UnsupportedOperationException("SubscriberCheck kind $kind has no stand-in body")
        return count > 0
    }
}

/** A flow whose events pass through a merged page-event lambda (kind 4: unchanged). */
class OperatorFlow(private val upstream: Flow<Any?>, private val hook: suspend (Any?) -> Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect { collector.emit(hook(it)) }
    }
}

/** A flow built from a block (kotlinx's flow { }). */
class BlockFlow(private val block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = block(collector)
}

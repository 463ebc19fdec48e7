/*
 * Ties a delegate invoker to a shared IndexCounter. The first constructor numbers each incoming
 * item and forwards it as an IndexedValue. The second expects IndexedValues and forwards only
 * payloads whose index is above the counter, which then records that index.
 */
package app.paging

import collections.IndexCounter

class IndexingCollector private constructor(
    private val delegate: SuspendInvoker,
    private val counter: IndexCounter,
    private val mode: Int,
) : SuspendInvoker {

    constructor(delegate: SuspendInvoker, counter: IndexCounter) : this(delegate, counter, 0)

    constructor(counter: IndexCounter, delegate: SuspendInvoker) : this(delegate, counter, 1)

    override suspend fun invoke(item: Any?): Any? {
        when (mode) {
            0 -> {
                val next = counter.index
                counter.index = next + 1
                // The counter is read before it is incremented, so Int.MAX_VALUE is still emitted;
                // the counter then wraps negative and the following call throws.
                if (next < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                delegate(IndexedValue(next, item))
            }
            else -> emit(item as IndexedValue<*>)
        }
        return kotlin.Unit
    }

    // Forwards only values whose index is beyond the last one seen.
    suspend fun emit(value: IndexedValue<*>) {
        if (value.index > counter.index) {
            delegate(value.value)
            counter.index = value.index
        }
    }
}

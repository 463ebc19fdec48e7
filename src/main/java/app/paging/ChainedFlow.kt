/*
 * Applies block to each value before passing it to upstream, chosen by kind: 0 forwards values
 * while the predicate returns true and throws AbortFlowException carrying this stage once it
 * returns false, 1 runs block for its effect only, and any other kind maps a PageUpdate through
 * block.
 */
package app.paging

import app.internal.AbortFlowException
import app.pager.PageUpdate

class ChainedFlow(
    val upstream: SuspendInvoker,
    val block: Any,
    val kind: Int
) : SuspendInvoker {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val keep = (block as suspend (Any?) -> Boolean).invoke(value)
                if (keep) {
                    upstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            1 -> {
                // Upstream receives the value that was given to block, not block's result.
                val captured = value
                @Suppress("UNCHECKED_CAST")
                (block as suspend (Any?) -> Any?).invoke(value)
                upstream.emit(captured)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val transformed = (value as PageUpdate).map(block as suspend (Any?) -> Any?)
                upstream.emit(transformed)
            }
        }
    }

    // Predicate form: values are passed on while block returns true
    constructor(block: Any, upstream: SuspendInvoker) : this(upstream = upstream, block = block, kind = 0)
}

/* Stand-in: kotlinx.coroutines' FlowCollector under the invented name app.paging.SuspendInvoker, as
 * the merged collector classes use it: emit and invoke are the same call, and each implementation
 * writes one of them. */
package app.paging

import kotlinx.coroutines.flow.FlowCollector

interface SuspendInvoker : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        invoke(value)
    }

    suspend operator fun invoke(value: Any?): Any? {
        emit(value)
        return Unit
    }
}

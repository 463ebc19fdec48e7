/* Stand-in: a coroutine body under the renamed name app.timing.U_2: the block to run in a scope of
 * the given context. */
package app.timing

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class U_2(
    val context: CoroutineContext,
    val block: suspend CoroutineScope.() -> Unit,
    val completion: Continuation<Any?>?,
) {
    suspend fun run() = block(CoroutineScope(context))
}

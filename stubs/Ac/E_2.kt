/* Stand-in: a merged Runnable class under its renamed name Ac.E_2; the kind picks the body. Kind 23 is
 * Room's transaction thread: it blocks the executor's thread in a coroutine whose transaction
 * element names that thread's dispatcher, runs the transaction block there and resumes the waiting
 * continuation with its result. */
package Ac

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class E_2(
    private val context: CoroutineContext,
    private val continuation: Ff.k,
    private val database: Any?,
    private val block: Any?,
    private val kind: Int,
    private val flag: Boolean,
) : Runnable {
    override fun run() {
        if (kind != 23) throw UnsupportedOperationException("Ac.E_2 kind $kind has no stand-in body")
        val result = runCatching {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]
                val element = s3.z_2(ce.e_2.of(dispatcher as kotlinx.coroutines.CoroutineDispatcher))
                @Suppress("UNCHECKED_CAST")
                withContext(element, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
        continuation.resumeWith(result)
    }
}

/*
 * Serves as the receiver for a pointer-input handler: it delegates Density to a Matcher2 and
 * resumes the parent continuation when the handler ends. While it waits for an event, it stores
 * the pending continuation and the requested pass. withTimeout and DelayCoroutine fail that stored
 * continuation with CompositeMessage.
 */
package app.pointer

import B1.b1_2
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui.T3_2

class PointerInputScope(
    private val density2: Matcher2,
    private val parentContinuation: Continuation<Any?>
) : Density by density2, Continuation<Any?> {
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Leaves the shared handler list under its lock before resuming the parent, so the list no
        // longer holds a finished scope.
        synchronized(density2.pointerHandlers) {
            density2.pointerHandlers.remove(this)
        }
        parentContinuation.resumeWith(result)
    }

    var continuation: CancellableContinuation<Any?>? = null
    var pass: ScreenResult = ScreenResult.Main
    suspend fun awaitPointerEvent(pass: ScreenResult) = suspendCancellableCoroutine {
        this.pass = pass
        continuation = it
    }
    /**
     * Half of how far the minimum size exceeds boundsSize on each axis, clamped at zero;
     * boundsSize packs one dimension in its high 32 bits and the other in its low 32. With a
     * minimum of 48 and a node size of 40, the result is 4.
     */
    fun getCenter(): Long {
        val minimumSize = density2.m0(A1.f_2.v(density2).J0.d())
        val nodeSize = density2.boundsSize
        return T3_2.a(
            Math.max(0.0f, h1.f_2.d(minimumSize) - (nodeSize shr 32).toInt()) / 2.0f,
            Math.max(0.0f, h1.f_2.b(minimumSize) - (nodeSize and 4294967295L).toInt()) / 2.0f
        )
    }

    fun getViewConfiguration(): b1_2 {
        return A1.f_2.v(density2).J0
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A non-positive time fails any pending wait at once, but the timer job below still
        // starts.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(CompositeMessage(timeMillis)))
        }
        val job = density2.coroutineScope.launch { DelayCoroutine(timeMillis, this@PointerInputScope).run() }
        try {
            return block(this)
        } finally {
            job.cancel(MatcherListBuilder)
        }
    }
}

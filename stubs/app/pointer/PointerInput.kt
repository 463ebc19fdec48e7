/* Stand-ins for Compose's pointer input internals under the invented and renamed names of app.pointer
 * (the renderer delivers no pointer events, so nothing feeds them): Matcher2 is the
 * SuspendingPointerInputModifierNode (its withTransaction is awaitPointerEventScope), ScreenResult,
 * EventPass and h_2 the PointerEventPass, z_2 the AwaitPointerEventScope (c: the next change),
 * PointerEvent and p_2 the event and its changes (d: pressed, b: uptime; start consumes it), CompositeMessage the
 * timeout cancellation, MatcherListBuilder the cancellation of a finished timer, ConfigMessage a
 * pointer icon. */
package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

enum class ScreenResult { Initial, Main, Final }

enum class EventPass { Initial, Main, Final }

enum class h_2 { Initial, Main, Final }

class p_2(@JvmField val d: Boolean, @JvmField val value: Long, @JvmField val b: Long) {
    var consumed = false
        private set

    fun start() {
        consumed = true
    }
}

class PointerEvent(@JvmField val a: List<p_2>)

abstract class Matcher2 : androidx.compose.ui.unit.Density {
    @JvmField val pointerHandlers = mutableListOf<PointerInputScope>()
    @JvmField var boundsSize: Long = 0
    @JvmField var H0: PointerEvent = PointerEvent(emptyList())
    abstract val coroutineScope: CoroutineScope
    abstract suspend fun pointerInputHandler(node: Matcher2): Any?

    /** A packed DpSize in pixels, as a packed Size. */
    fun m0(dpSize: Long): Long = T3_2(h1.f_2.d(dpSize) * density, h1.f_2.b(dpSize) * density)

    /** Runs block with a handler that waits for this node's pointer events, until block returns. */
    suspend fun <R> withTransaction(block: suspend PointerInputScope.() -> R): R = suspendCancellableCoroutine { cont ->
        @Suppress("UNCHECKED_CAST")
        val handler = PointerInputScope(this, cont as kotlin.coroutines.Continuation<Any?>)
        synchronized(pointerHandlers) { pointerHandlers += handler }
        block.createCoroutine(handler, handler).resume(Unit)
    }
}

private fun T3_2(x: Float, y: Float): Long = app.ui.T3_2.a(x, y)

interface z_2 {
    val u0: Matcher2

    suspend fun a(pass: h_2): PointerEvent

    suspend fun c(): p_2

    suspend fun f()
}

class CompositeMessage(val time: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")

object MatcherListBuilder : kotlinx.coroutines.CancellationException("The timer of a pointer wait ended")

interface ConfigMessage

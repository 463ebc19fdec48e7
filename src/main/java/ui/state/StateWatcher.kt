/*
 * Effect body driven by the animation state read from scope.b. For StartToEnd or EndToStart it
 * sets visible to false, waits delay milliseconds, calls onExit or onEnter, then passes Settled to
 * state.a. For Settled it returns at once. invoke starts watch with the supplied continuation.
 */
package ui.state

import M0.c4_2
import M0.d4_2
import N0.q_2
import P0.Y_2
import q0.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateWatcher(
    private val scope: c4_2,
    private val delay: Int,
    private val visible: Y_2<Boolean>,
    private val onEnter: Y_2<() -> Unit>,
    private val onExit: Y_2<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    suspend fun watch() {
        val state = scope.b
        val animState = state.g.value
        when (animState) {
            d4_2.StartToEnd -> {
                visible.value = false
                kotlinx.coroutines.delay(delay.toLong())
                onExit.value()
            }

            d4_2.EndToStart -> {
                visible.value = false
                kotlinx.coroutines.delay(delay.toLong())
                onEnter.value()
            }

            d4_2.Settled -> {
                return
            }
        }
        // Only the two moving branches reach this line, so the callback has already run before
        // Settled is handed to state.a.
        state.a(d4_2.Settled, h0_2.Default, q_2(4, null, 0))
    }

    /** Run as the effect's block with (scope, continuation), as Java callers hand it on. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { watch() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

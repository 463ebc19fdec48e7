package ui.state

import M0.c4_2
import M0.d4_2
import N0.q_2
import P0.Y_2
import q0.h0_2

class StateWatcher(
    private val scope: c4_2,
    private val delay: Int,
    private val visible: Y_2<Boolean>,
    private val onEnter: Y_2<() -> Unit>,
    private val onExit: Y_2<() -> Unit>
) {
    suspend fun watch() {
        val state = scope.b
        val animState = state.g.value
        when (animState) {
            d4_2.Exit -> {
                // Both Enter and Exit hide first, then wait the delay, then run their callback.
                visible.value = false
                kotlinx.coroutines.delay(delay.toLong())
                onExit.value()
            }

            d4_2.Enter -> {
                visible.value = false
                kotlinx.coroutines.delay(delay.toLong())
                onEnter.value()
            }

            d4_2.Settled -> {
                return
            }
        }
        // Marking the state Settled makes a later watch() return early. Each callback therefore
        // runs only once per transition.
        state.a(d4_2.Settled, h0_2.Default, q_2(4, null, 0))
    }
}

package app.ui.state

import app.core3.CollectingFlowHelper
import app.gesture.EventAwaiter
import app.pointer.EventPass
import app.pointer.PointerInputScope
import app.util.ValueSupplier

/**
 * Takes the first value from [CollectingFlowHelper], starts it and stores it as a
 * [CollectedState] in the holder's [ConfigMessage]; then awaits the next value for
 * [EventPass.Main] and starts it when one arrives.
 */
class StateCollector(private val holder: ValueSupplier) {
    suspend fun invoke(scope: PointerInputScope) {
        val flow = CollectingFlowHelper.collect(scope)
        // The flow is started before it is stored, so the published state wraps a flow that is
        // already running.
        flow.start()
        (holder.target as ConfigMessage).currentState.value = CollectedState(flow.value)
        val mainFlow = EventAwaiter.awaitNext(scope, EventPass.Main)
        // A null result means no further value arrived, and nothing is started.
        mainFlow?.start()
    }
}

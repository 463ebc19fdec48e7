package app.ui.state

import app.core3.withTransaction
import app.pointer.Matcher2
import app.util.ValueSupplier

/**
 * Runs [withTransaction] on the given scope with a block that invokes a
 * [StateCollector]; every run shares one [ValueSupplier] bound to [stateHolder].
 */
class StateFlowLauncher(private val stateHolder: ConfigMessage) {
    suspend fun invoke(scope: Matcher2) {
        val valueSupplier = ValueSupplier(11, stateHolder)
        // One supplier is made per call and captured by the block, so the collector writes into
        // stateHolder.
        scope.withTransaction {
            StateCollector(valueSupplier).invoke(this)
        }
    }
}

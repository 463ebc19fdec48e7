/* Stand-in for kotlinx.coroutines' stateIn under the renamed name app.core3.J0.a: the flow shared as
 * a StateFlow in the scope while it has collectors (and five seconds after the last goes), starting
 * from the initial value. */
package app.core3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class J0 {
    private J0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static If.Y_2 a(Flow flow, CoroutineScope scope, Object initial) {
        return If.Y_2.of(FlowKt.stateIn(flow, scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initial));
    }
}

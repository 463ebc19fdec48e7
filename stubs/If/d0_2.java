/* Stand-in for kotlinx.coroutines' flow functions (FlowKt, renamed If.d0_2), handing on to the real
 * ones: c MutableStateFlow, q flowOn, s mapLatest, t transformLatest. */
package If;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static q0_2 c(Object value) {
        return new q0_2(value);
    }

    public static h_2 q(Flow flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, context));
    }

    public static h_2 s(Flow flow, Function2 transform) {
        // The app's transform takes the continuation under its renamed type.
        return h_2.of(FlowKt.mapLatest(flow, (Function2) (value, c) -> transform.invoke(value, h_2.renamed((kotlin.coroutines.Continuation) c))));
    }

    public static h_2 t(Flow flow, Function3 transform) {
        return h_2.of(FlowKt.transformLatest(flow, (Function3) (collector, value, c) ->
                transform.invoke(collector, value, h_2.renamed((kotlin.coroutines.Continuation) c))));
    }
}

/* Stand-in for kotlinx.coroutines' FlowCollector (renamed If.i_2): j is emit. As a real
 * FlowCollector (through app.paging.SuspendInvoker, its invented name) it emits through j;
 * of(collector) sees a real collector under this name. */
package If;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends app.paging.SuspendInvoker {
    Object j(Object value, ce.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return j(value, h_2.renamed(continuation));
    }

    static i_2 of(FlowCollector<Object> collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}

/* Stand-in for kotlinx.coroutines' Flow (renamed If.h_2): b is collect, into a renamed collector.
 * As a real Flow it collects into any real collector; of(flow) sees a real Flow under this name. */
package If;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    Object b(i_2 collector, ce.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return b(i_2.of((FlowCollector) collector), renamed(continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> h_2<T> of(Flow<T> flow) {
        if (flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** A continuation of the real library seen under the renamed type. */
    @SuppressWarnings("unchecked")
    static ce.c_2 renamed(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ce.c_2) {
            return (ce.c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new ce.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

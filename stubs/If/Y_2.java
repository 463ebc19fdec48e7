/* Stand-in for kotlinx.coroutines' StateFlow (renamed If.Y_2); of(stateFlow) sees a real StateFlow
 * under this name. */
package If;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public interface Y_2<T> extends h_2<T>, StateFlow<T> {
    /** collect, as Flow and as SharedFlow declare it */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), h_2.renamed(continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> Y_2<T> of(StateFlow<T> flow) {
        if (flow instanceof Y_2) {
            return (Y_2<T>) flow;
        }
        return new Y_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            public List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object b(i_2 collector, ce.c_2 continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}

/* Stand-in for kotlinx.coroutines' SharedFlow type (renamed If.X_2) as the type of a shared flow of
 * paging data; of(flow) sees a real Flow under this name. */
package If;

import kotlinx.coroutines.flow.Flow;

public interface X_2<T> extends h_2<T> {
    @SuppressWarnings("unchecked")
    static <T> X_2<T> of(Flow<T> flow) {
        if (flow instanceof X_2) {
            return (X_2<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}

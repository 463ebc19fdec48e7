/* Stand-in for kotlinx.coroutines' Flow (renamed Ia.C_2): b is collect. */
package Ia;

public interface C_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(kotlinx.coroutines.flow.FlowCollector<Object> collector, ce.c_2 continuation) {
        return collect(collector, continuation);
    }
}

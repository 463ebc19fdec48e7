/* Stand-in for kotlinx.coroutines' Flow under the renamed name Ia.C_2 (the flows whose collectors the
 * camera's merged collector classes wrap): the renamed If.h_2; b also collects into a real collector
 * (app/repository's TranslationLookup). */
package Ia;

public interface C_2<T> extends If.h_2<T> {
    default Object b(kotlinx.coroutines.flow.FlowCollector<Object> collector, ce.c_2 continuation) {
        return collect(collector, continuation);
    }
}

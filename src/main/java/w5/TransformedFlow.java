/*
 * Flow wrapper that collects source through a LanguageFlowCollector carrying the downstream
 * collector, the view model and the mode. The two branches differ only in the mode they pass on.
 * Collection returns the unit value when it finishes without suspending and passes the suspension
 * marker through otherwise.
 */
package w5;

import kotlinx.coroutines.flow.Flow;

public final class TransformedFlow implements If.h_2 {
    public final int mode;
    public final Flow source;
    public final LanguageSettingsViewModel owner;

    public TransformedFlow(Flow source, LanguageSettingsViewModel owner, int mode) {
        this.mode = mode;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object b(If.i_2 collector, ce.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                LanguageFlowCollector wrapper = new LanguageFlowCollector(collector, this.owner, 0);
                Object result = this.source.collect(wrapper, continuation);
                return result != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : result;
            }
            // Any mode other than 0 is passed on as 1.
            default: {
                LanguageFlowCollector wrapper = new LanguageFlowCollector(collector, this.owner, 1);
                Object result = this.source.collect(wrapper, continuation);
                return result != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : result;
            }
        }
    }
}

/*
 * Runs one step of a flow transform as a resumable coroutine: for each value it receives, it
 * builds a paging flow over the owner's repository and forwards every page to the collector.
 * invoke makes a fresh step for each call, and n moves that step through two states kept in label.
 */
package If;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.ui.actions.ActionRunner;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import w5.LanguageSettingsViewModel;

/**
 * A flow transform chosen by kind. Kind 6: for each search query of the language list, the paged
 * languages whose name starts with it (ActionRunner kind 6), 15 to a page.
 */
public final class D_2 extends ee.j_2 implements le.o_2 {
    public final int kind;
    public final LanguageSettingsViewModel owner;
    public FlowCollector collector;
    public Object value;
    public int label;

    public D_2(int kind, ce.c_2 continuation, LanguageSettingsViewModel owner) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // Each call gets a new step, so the collector, value and label of one call are never
        // shared with another.
        D_2 step = new D_2(this.kind, (ce.c_2) continuation, this.owner);
        step.collector = (FlowCollector) collector;
        step.value = value;
        return step.n(Yd.C_2.a);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                Yd.a_2.e(result);
                // label is set to 1 before emitAll, so when a suspended emit resumes n, case 1
                // finishes the step instead of building a second pager.
                this.label = 1;
                // value is cast to String here, so a non-String value throws ClassCastException.
                Pager pager = new Pager(new PagingConfig(15), null, new ActionRunner(this.owner.repository, 6, (String) this.value));
                Object emitted = FlowKt.emitAll(this.collector, pager.getFlow(), this);
                // COROUTINE_SUSPENDED is passed up so the caller waits for the emit to finish; any
                // other return means emission is already done.
                return emitted == de.a_2.COROUTINE_SUSPENDED ? emitted : Yd.C_2.a;
            case 1:
                Yd.a_2.e(result);
                return Yd.C_2.a;
            default:
                // Reached only if n runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

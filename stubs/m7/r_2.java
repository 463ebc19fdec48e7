/* Stand-in for Compose's StateFlow.collectAsState (renamed m7.r_2.a): a state kept in its slot
 * that follows the flow while the slot stays in the composition. */
package m7;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {
    }

    static final class Collected implements renderer.Forgettable {
        final renderer.StateCell<Object> state;
        final Job job;

        @SuppressWarnings("unchecked")
        Collected(StateFlow<?> flow, P0.q_2 composer) {
            state = new renderer.StateCell<>(flow.getValue(), P0.S_2.v0);
            FlowCollector<Object> into = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Collection starts at once, during composition, on the main dispatcher, where the
            // library's effect starts only after the composition is applied.
            job = kotlinx.coroutines.BuildersKt.launch(composer.renderer.scope(), Dispatchers.getMain().getImmediate(),
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> ((StateFlow<Object>) flow).collect(into,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static renderer.StateCell a(StateFlow<?> flow, P0.q_2 composer) {
        boolean changed = composer.f(flow);
        Object kept = composer.H();
        if (changed || kept == P0.m_2.a) {
            kept = new Collected(flow, composer);
            composer.c0(kept);
        }
        return ((Collected) kept).state;
    }
}

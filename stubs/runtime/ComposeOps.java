/* Stand-in for Compose runtime helpers under the invented name runtime.ComposeOps:
 * createCoroutineScope (a scope of the composition, with its own job) and applySetter (Updater.set). */
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static ScopeHolder createCoroutineScope(P0.q_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.renderer.scope().getCoroutineContext();
        return new ScopeHolder(new coroutines.TaskScope(parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    public static void applySetter(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }
}

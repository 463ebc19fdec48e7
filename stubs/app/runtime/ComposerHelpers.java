/* Stand-in for Compose runtime helpers under the invented name app.runtime.ComposerHelpers:
 * updateNode (Updater.set, a node setter). */
package app.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNode(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static renderer.StateCell mutableStateOf(Object value, P0.S_2 policy) {
        return P0.d_2.K(value, policy);
    }

    /** createCompositionCoroutineScope: a scope of the composition (its main-thread dispatcher), with
     * its own job, so that cancelling it leaves the composition's other work running. */
    public static app.coroutines.CoroutineScope createCompositionCoroutineScope(P0.q_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.renderer.scope().getCoroutineContext();
        return new app.coroutines.CoroutineScope(parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedValue[] values, Object content, P0.q_2 composer, int changed) {
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        for (ProvidedValue v : values) {
            m.put(v.local, v.value);
        }
        composer.provide(m);
        try {
            renderer.J.content(content, composer);
        } finally {
            composer.unprovide();
        }
    }
}

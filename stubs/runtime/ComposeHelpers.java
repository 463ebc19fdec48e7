/* Stand-in for Compose runtime helpers under the invented name runtime.ComposeHelpers: set and setValue (a
 * node setter), launched effects keyed on one or two values, and the composition's coroutine
 * context. */
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static void setValue(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static void launchedEffect(P0.q_2 composer, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        P0.d_2.f(composer, key, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, P0.q_2 composer) {
        P0.d_2.f(composer, java.util.Arrays.asList(key1, key2), block);
    }

    public static kotlin.coroutines.CoroutineContext createCompositionScope(P0.q_2 composer) {
        return composer.renderer.scope().getCoroutineContext();
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope(EmptyCoroutineContext, composer):
     * a scope on the composition's own scope. */
    public static kotlinx.coroutines.CoroutineScope defaultContext(P0.q_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(createCompositionScope(composer));
    }
}

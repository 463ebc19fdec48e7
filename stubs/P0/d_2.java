/* Stand-in for the Compose runtime's helpers under the renamed holder P0.d_2: R sets a value on
 * the emitted node, V passes changed flags on, K makes a MutableState, N remembers the latest
 * value in a state, d/f launch an effect again whenever its key changes. */
package P0;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs setter on the current node with value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(q_2 composer, Object value, le.n_2 setter) {
        ((le.n_2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static renderer.StateCell K(Object value, S_2 policy) {
        return new renderer.StateCell<>(value, policy);
    }

    /** rememberUpdatedState: one state per slot, set to the latest value on every pass. */
    @SuppressWarnings("unchecked")
    public static renderer.StateCell N(Object value, q_2 composer) {
        Object kept = composer.H();
        if (kept == m_2.a) {
            kept = K(value, S_2.v0);
            composer.c0(kept);
        }
        ((Y_2<Object>) kept).setValue(value);
        return (renderer.StateCell) kept;
    }

    /** A launched effect's job, cancelled when its slot leaves the composition or its key changes. */
    static final class Effect implements renderer.Forgettable {
        final Job job;

        Effect(Job job) {
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(q_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.f(key);
        Object kept = composer.H();
        if (changed || kept == m_2.a) {
            Job job = kotlinx.coroutines.BuildersKt.launch(composer.renderer.scope(), Dispatchers.getMain().getImmediate(),
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            composer.c0(new Effect(job));
        }
    }

    /** LaunchedEffect(key, block) with the composer last */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, q_2 composer) {
        f(composer, key, block);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the
     * composition's own scope, held as rememberCoroutineScope keeps it. */
    public static x_2 z(q_2 composer) {
        return new x_2(new Kf.e_2(runtime.ComposeHelpers.createCompositionScope(composer)));
    }

    /** DisposableEffect(key, effect): runs effect when the key changes (or first), and disposes its
     * result (a Forgettable or a Function0) when the key changes again or the slot leaves. */
    public static void d(Object key, le.k effect, q_2 composer) {
        boolean changed = composer.f(key);
        Object kept = composer.H();
        if (changed || kept == m_2.a) {
            if (kept instanceof Disposed) {
                ((Disposed) kept).forget();
            }
            composer.c0(new Disposed(effect.invoke(new composition.DisposableEffectScope())));
        }
    }

    /** A DisposableEffect's result, disposed when it leaves its slot. */
    static final class Disposed implements renderer.Forgettable {
        final Object result;

        Disposed(Object result) {
            this.result = result;
        }

        @Override
        public void forget() {
            if (result instanceof composition.DisposableEffectResult) {
                ((composition.DisposableEffectResult) result).dispose();
            } else if (result instanceof renderer.Forgettable) {
                ((renderer.Forgettable) result).forget();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            } else if (result instanceof java.io.Closeable) {
                try {
                    ((java.io.Closeable) result).close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        }
    }
}

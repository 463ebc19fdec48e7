/* Stand-in: a string-building helper that the Google Mobile Ads SDK (not served) bundles, under the
 * renamed name the recovered code calls. */
package com.google.android.gms.internal.ads;

public final class Om {
    private Om() {
    }

    /** Appends value and then suffix to builder, and returns the built string. */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Keeps value in the composer's current slot (updateRememberedValue) and returns it. */
    public static Object l(Object value, P0.q_2 composer) {
        composer.c0(value);
        return value;
    }

    /** rememberCoroutineScope's first pass (Compose's code, bundled under this name): a scope on the
     * composition's context plus the given one, with its own job, kept in the composer's current slot
     * by the holder that cancels it when the slot is forgotten. */
    public static runtime.ScopeCanceller l(kotlin.coroutines.CoroutineContext context, P0.q_2 composer) {
        kotlin.coroutines.CoroutineContext base = runtime.ComposeHelpers.createCompositionScope(composer).plus(context);
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) base.get(kotlinx.coroutines.Job.Key);
        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(
                new scopes.ContextScope(base.plus(kotlinx.coroutines.JobKt.Job(parent))));
        composer.c0(canceller);
        return canceller;
    }
}

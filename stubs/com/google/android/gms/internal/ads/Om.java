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

    /** rememberCoroutineScope's first pass (Compose's code, bundled under this name): a scope with its
     * own job under the composition's context, remembered in the composer's current slot. */
    public static runtime.ScopeCanceller l(kotlin.coroutines.CoroutineContext context, P0.q_2 composer) {
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(
                new scopes.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(parent))));
        composer.c0(canceller);
        return canceller;
    }
}

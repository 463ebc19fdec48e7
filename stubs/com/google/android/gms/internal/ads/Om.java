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

    /** rememberCoroutineScope's body under this renamed holder: a scope on the composition's own
     * scope plus context (createCompositionCoroutineScope), in its canceller, kept in the composer's
     * current slot. */
    public static runtime.ScopeCanceller l(kotlin.coroutines.CoroutineContext context, P0.q_2 composer) {
        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(
                new scopes.ContextScope(runtime.ComposeHelpers.createCompositionScope(composer).plus(context)));
        composer.c0(canceller);
        return canceller;
    }
}

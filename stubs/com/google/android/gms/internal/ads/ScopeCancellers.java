/* Stand-in for Compose's rememberCoroutineScope slot under the invented (merged) name
 * com.google.android.gms.internal.ads.ScopeCancellers: remember keeps the scope's holder in the
 * current slot, which cancels the scope when the slot leaves the composition. */
package com.google.android.gms.internal.ads;

public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static app.runtime.CompositionScopeHolder remember(app.coroutines.CoroutineScope scope, P0.q_2 composer) {
        app.runtime.CompositionScopeHolder holder = new app.runtime.CompositionScopeHolder(scope);
        composer.c0(holder);
        return holder;
    }
}

/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented name
 * app.runtime.CompositionScopeHolder: a remembered coroutine scope, cancelled when its slot leaves
 * the composition. */
package app.runtime;

public final class CompositionScopeHolder implements renderer.Forgettable {
    public final app.coroutines.CoroutineScope coroutineScope;

    public CompositionScopeHolder(app.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}

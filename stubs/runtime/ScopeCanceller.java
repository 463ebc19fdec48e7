/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: the
 * remembered holder of rememberCoroutineScope's scope, which cancels it when the composition forgets it. */
package runtime;

public final class ScopeCanceller implements renderer.Forgettable {
    public final scopes.ContextScope coroutineScope;

    public ScopeCanceller(scopes.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}

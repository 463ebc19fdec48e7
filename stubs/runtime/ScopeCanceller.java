/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: the
 * remembered holder of rememberCoroutineScope's scope (runtime.ScopeHolder), which cancels it when
 * the composition forgets it. */
package runtime;

public final class ScopeCanceller extends ScopeHolder {
    public final scopes.ContextScope coroutineScope;

    public ScopeCanceller(scopes.ContextScope coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = coroutineScope;
    }
}

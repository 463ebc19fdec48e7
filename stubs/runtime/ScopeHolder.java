/* Stand-in for Compose's remembered coroutine scope (rememberCoroutineScope's holder) under the
 * invented name runtime.ScopeHolder: the scope is cancelled when its slot leaves the composition. */
package runtime;

public class ScopeHolder implements renderer.Forgettable {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}

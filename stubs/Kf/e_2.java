/* Stand-in for kotlinx.coroutines' ContextScope (renamed Kf.e_2; scopes.ContextScope extends it):
 * a CoroutineScope over a given context. */
package Kf;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}

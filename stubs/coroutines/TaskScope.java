/* Stand-in for kotlinx.coroutines' CoroutineScope under the invented name coroutines.TaskScope: a
 * scope on the given context (runtime.ComposeOps makes one per composition slot). */
package coroutines;

public class TaskScope implements CoroutineScopeHolder {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}

/* Stand-in: kotlinx.coroutines' ContextScope under an invented name: a scope on the given context, as
 * coroutines.TaskScope is. */
package scopes;

public class ContextScope extends coroutines.TaskScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

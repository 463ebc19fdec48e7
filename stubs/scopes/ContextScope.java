/* Stand-in: kotlinx.coroutines' ContextScope under an invented name; Kf.e_2 is the renamed one. */
package scopes;

public class ContextScope extends Kf.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

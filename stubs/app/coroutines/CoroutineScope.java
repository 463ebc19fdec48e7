/* Stand-in: kotlinx.coroutines' CoroutineScope under the invented class name
 * app.coroutines.CoroutineScope: one link under Kf.e_2 (a scope over a context). */
package app.coroutines;

public class CoroutineScope extends Kf.e_2 {
    public CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

/* Stand-in: kotlinx.coroutines' CoroutineScope under an invented name that the recovered code uses. */
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

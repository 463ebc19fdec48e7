/* Stand-in: kotlinx.coroutines' CoroutineScope under an invented name that the recovered code uses. */
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

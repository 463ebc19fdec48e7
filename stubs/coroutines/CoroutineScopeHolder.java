/* Stand-in for kotlinx.coroutines' CoroutineScope under the invented name
 * coroutines.CoroutineScopeHolder (a composition's remembered scope). */
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

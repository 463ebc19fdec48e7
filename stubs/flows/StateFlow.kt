/* Stand-in for kotlinx.coroutines' StateFlow under the invented name flows.StateFlow (what the
 * navigation entry's saved-state handle hands out). */
package flows

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

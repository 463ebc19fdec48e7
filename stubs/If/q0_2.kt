/* Stand-in: kotlinx.coroutines' MutableStateFlow implementation under its renamed name (If.q0_2),
 * handing on to the real MutableStateFlow. */
package If

import kotlinx.coroutines.flow.MutableStateFlow

class q0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState: sets update when the value is expected, or always when expected is null. */
    @Suppress("UNCHECKED_CAST")
    fun n(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }
}

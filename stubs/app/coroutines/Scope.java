/* Stand-in: kotlinx.coroutines' CoroutineScope under an invented name; Kf.e_2 is of it. */
package app.coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

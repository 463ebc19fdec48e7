/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package continuations;

/** kotlin.coroutines.Continuation */
public interface Continuation extends ce.c_2<Object> {
}

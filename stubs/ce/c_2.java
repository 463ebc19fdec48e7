/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package ce;

/** kotlin.coroutines.Continuation */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}

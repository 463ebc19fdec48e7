/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function2 */
public interface Func2 extends le.n_2 {
}

/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function2 */
public interface TwoArgFunction extends le.n_2 {
}

/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Yd;

/** kotlin.Function: every function value (le.a_2 and the composable lambdas are of it). */
public interface e_2 extends kotlin.Function<Object> {
}

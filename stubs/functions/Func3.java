/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function3 */
public interface Func3 extends le.o_2 {
}

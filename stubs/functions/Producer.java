/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function0 */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}

/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function1 */
public interface Action1 extends le.k {
}

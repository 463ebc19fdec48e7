/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.functions;

/** kotlin.jvm.functions.Function0 */
public interface Action extends le.a_2 {
}

/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.functions;

/** kotlin.jvm.functions.Function0 */
public interface Function0 extends le.a_2, app.coroutines.FunctionType {
}

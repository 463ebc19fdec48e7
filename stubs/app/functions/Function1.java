/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.functions;

/** kotlin.jvm.functions.Function1 */
public interface Function1 extends le.k, app.coroutines.FunctionType {
}

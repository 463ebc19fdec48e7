/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.coroutines;

/** kotlin.Function: app.functions.Function0 and Function1 are of it. */
public interface FunctionType extends kotlin.Function<Object> {
}

/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.functions;

/** kotlin.jvm.functions.Function1 */
public interface ClickHandler extends le.k {
}

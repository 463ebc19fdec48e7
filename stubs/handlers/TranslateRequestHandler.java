/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package handlers;

/** kotlin.jvm.functions.Function1 */
public interface TranslateRequestHandler extends le.k {
}

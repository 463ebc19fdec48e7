/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function0 */
public interface NoArgFunction extends app.functions.Function0, ActionBody {
}

/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function4 */
public interface CollectingFlow extends le.p_2 {
}

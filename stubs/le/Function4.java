/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function4 */
public interface Function4 extends p_2 {
}

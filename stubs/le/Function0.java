/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function0 */
public interface Function0 extends a_2 {
}

/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function2 */
public interface Function2 extends n_2 {
}

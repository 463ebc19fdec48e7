/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function1 */
public interface Function1 extends k {
}

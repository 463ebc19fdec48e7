/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function0 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Yd.e_2 {
}

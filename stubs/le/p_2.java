/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function4 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}

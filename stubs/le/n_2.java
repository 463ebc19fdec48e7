/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function2 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}

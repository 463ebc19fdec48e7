/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function1 */
public interface k extends kotlin.jvm.functions.Function1<Object,Object>, app.functions.ClickHandler {
}

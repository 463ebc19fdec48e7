/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function4 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    /** i is its renamed invoke (an implementer defines one of the two). */
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}

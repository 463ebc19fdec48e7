/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function3; b is its renamed invoke (an implementer defines one of the two). */
public interface o_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}

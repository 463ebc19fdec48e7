/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.functions;

/** kotlin.jvm.functions.Function3; content is another name of its invoke (an implementer defines one of them). */
public interface Function3 extends le.o_2 {
    default Object content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }
}

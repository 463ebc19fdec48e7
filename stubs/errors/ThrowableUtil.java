/* Stand-in (plain): Guava's Throwables under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package errors;

public final class ThrowableUtil {
    public static final Object instance = new Object();

    public static void propagateIfUnchecked(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
    }
}

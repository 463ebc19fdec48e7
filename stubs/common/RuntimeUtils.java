/* Stand-in: firebase-encoders' read-only descriptor properties under the invented name
 * common.RuntimeUtils (e3.x_2.r). checkNotNullEnum refuses an R8-unboxed enum's null (0). */
package common;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static java.util.Map register(java.util.HashMap properties) {
        return e3.x_2.r(properties);
    }

    public static void checkNotNullEnum(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method, parameter " + name);
        }
    }
}

/* Stand-in: firebase-encoders' read-only descriptor properties under the invented name
 * common.RuntimeUtils (e3.x_2.r). */
package common;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static java.util.Map register(java.util.HashMap properties) {
        return e3.x_2.r(properties);
    }
}

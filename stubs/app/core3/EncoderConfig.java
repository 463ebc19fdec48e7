/* Stand-in: firebase-encoders' descriptor properties under the invented name app.core3.EncoderConfig
 * (e3.x_2's j, k, n and r). */
package app.core3;

import java.util.HashMap;

public final class EncoderConfig {
    private EncoderConfig() {
    }

    public static HashMap annotationMap(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static java.util.Map readOnly(HashMap properties) {
        return e3.x_2.k(properties);
    }

    public static Object annotationWithTag(HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }

    public static java.util.Map descriptor(HashMap properties) {
        return e3.x_2.r(properties);
    }
}

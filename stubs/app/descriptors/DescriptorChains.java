/* Stand-in: firebase-encoders' descriptor properties under the invented name
 * app.descriptors.DescriptorChains (e3.x_2's j, n and r). */
package app.descriptors;

import java.util.HashMap;

public final class DescriptorChains {
    private DescriptorChains() {
    }

    public static HashMap attach(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static Object withTag(HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }

    public static java.util.Map register(HashMap properties) {
        return e3.x_2.r(properties);
    }
}

/* Stand-in for material3's MaterialTheme under the renamed name M0.g1_2: a provides the colour
 * scheme (M0.V_2.a) and the typography (M0.E4_2.a) to its content, which it composes at once. */
package M0;

import java.util.HashMap;
import java.util.Map;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(T_2 colorScheme, Object shapes, D4_2 typography, Object content, P0.q_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(V_2.a, colorScheme);
        }
        if (typography != null) {
            values.put(E4_2.a, typography);
        }
        composer.provide(values);
        try {
            renderer.J.content(content, composer);
        } finally {
            composer.unprovide();
        }
    }
}

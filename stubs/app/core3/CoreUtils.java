/* Stand-in: Compose runtime helpers under the invented name app.core3.CoreUtils: applyKeyHash sets a node's composite key hash. entry and tag build firebase-encoders' descriptor properties (e3.x_2's j and n). */
package app.core3;

public final class CoreUtils {
    private CoreUtils() { }
    public static void applyKeyHash(int keyHash, P0.q_2 composer, int value, nodes.NodeSetter setter) {
        composer.c0(keyHash);
        runtime.ComposeHelpers.set(composer, value, setter);
    }

    public static java.util.HashMap entry(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static Object tag(java.util.HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }
}

/* Stand-in: Compose runtime helpers under the invented name app.core3.CoreUtils: applyKeyHash sets a node's composite key hash. */
package app.core3;

public final class CoreUtils {
    private CoreUtils() { }
    public static void applyKeyHash(int keyHash, P0.q_2 composer, int value, nodes.NodeSetter setter) {
        composer.c0(keyHash);
        runtime.ComposeHelpers.set(composer, value, setter);
    }
}

/* Stand-in for Compose's rememberComposableLambda under the invented name
 * composables.ComposableLambdas: wraps a body in the one ComposableLambda. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RecomposableLambda remember(int key, Object block, P0.q_2 composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}

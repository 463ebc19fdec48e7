/* Stand-in for Compose's composableLambda/rememberComposableLambda under the invented name
 * composable.ComposableLambdas: each wraps a body in the one ComposableLambda (lambdas.ComposableLambdas). */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RecomposableLambda composableLambda(int key, Object block, P0.q_2 composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

/* Stand-in for Compose's composableLambda under the invented name app.compose.ComposableLambdas,
 * as lambdas.ComposableLambdas. */
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RecomposableLambda composableLambda(int key, Object block, P0.q_2 composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

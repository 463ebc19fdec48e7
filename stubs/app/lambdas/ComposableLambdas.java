/* Stand-in for Compose's composableLambda/rememberComposableLambda under the invented name
 * app.lambdas.ComposableLambdas: each wraps a body in the one ComposableLambda (lambdas.ComposableLambdas). */
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RecomposableLambda create(int key, Object block, P0.q_2 composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }

    public static lambdas.RecomposableLambda rememberComposableLambda(int key, Object block, P0.q_2 composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

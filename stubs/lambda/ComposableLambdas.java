/* Stand-in for Compose's composableLambda/rememberComposableLambda under the invented name
 * lambda.ComposableLambdas: each wraps a body in the one ComposableLambda. */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RecomposableLambda create(int key, Object block, P0.q_2 composer) {
        return new lambdas.RecomposableLambda(key, block, true);
    }

    public static lambdas.RecomposableLambda remember(int key, Object block, P0.q_2 composer) {
        return create(key, block, composer);
    }

    public static lambdas.RecomposableLambda composableLambda(int key, Object block, P0.q_2 composer) {
        return create(key, block, composer);
    }
}

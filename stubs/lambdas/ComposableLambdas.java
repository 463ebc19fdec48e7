/* Stand-in for Compose's composableLambda/rememberComposableLambda under the invented name
 * lambdas.ComposableLambdas: each wraps a body in the one ComposableLambda. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RecomposableLambda create(int key, Object block, P0.q_2 composer) {
        return new RecomposableLambda(key, block, true);
    }

    public static RecomposableLambda remember(int key, Object block, P0.q_2 composer) {
        return create(key, block, composer);
    }

    public static RecomposableLambda composableLambda(int key, Object block, P0.q_2 composer) {
        return create(key, block, composer);
    }
}

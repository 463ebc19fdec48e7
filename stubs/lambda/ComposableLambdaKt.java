/* Stand-in for Compose's composableLambda under the invented name lambda.ComposableLambdaKt: wraps a
 * body in the one ComposableLambda (lambda.ComposableLambdas). */
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.RecomposableLambda composableLambda(int key, Object block, P0.q_2 composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}

/* Stand-in for Compose's rememberComposableLambda under the invented name lambdas.LambdaFactory. */
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static RecomposableLambda rememberLambda(int key, Object block, P0.q_2 composer) {
        return new RecomposableLambda(key, block, true);
    }
}

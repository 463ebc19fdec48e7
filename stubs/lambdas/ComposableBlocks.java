/* Stand-in for Compose's rememberComposableLambda under the invented name lambdas.ComposableBlocks:
 * wraps a body in the one ComposableLambda. */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static RecomposableLambda remembered(int key, Object block, P0.q_2 composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}

/* Stand-in for Compose's ComposableLambda under the name composable.ComposableLambda: one link of the chain of
 * its names (the factories make the last, lambdas.RecomposableLambda, so one object stands under
 * every name). */
package composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/* Stand-in for Compose's ComposableLambda under the name lambdas.ComposableBlock: one link of the chain of
 * its names (the factories make the last, lambdas.RecomposableLambda, so one object stands under
 * every name). */
package lambdas;

public class ComposableBlock extends app.runtime.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/* Stand-in for Compose's ComposableLambda under the name lambda.ComposableHolder: one link of the chain of
 * its names (the factories make the last, lambdas.RecomposableLambda, so one object stands under
 * every name). */
package lambda;

public class ComposableHolder extends lambda.ComposableLambda {
    public ComposableHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

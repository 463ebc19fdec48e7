/* Stand-in for Compose's ComposableLambda under the name lambdas.RecomposableLambda: one link of the chain of
 * its names (the factories make the last, lambdas.RecomposableLambda, so one object stands under
 * every name). */
package lambdas;

public class RecomposableLambda extends composables.ComposableLambda {
    public RecomposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

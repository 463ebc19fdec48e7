/* Stand-in for Compose's ComposableLambda under the name lambdas.ComposableLambda: one link of the chain of
 * its names (the factories make the last, lambdas.RecomposableLambda, so one object stands under
 * every name). */
package lambdas;

public class ComposableLambda extends X0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

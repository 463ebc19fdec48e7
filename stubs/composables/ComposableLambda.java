/* Stand-in for Compose's ComposableLambda under the name composables.ComposableLambda: one link of the
 * chain of its names (the factories make the last, lambdas.RecomposableLambda, so one object stands
 * under every name). */
package composables;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

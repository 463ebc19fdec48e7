/* Stand-in for Compose's ComposableLambda under the invented name lambdas.ComposableLambda. */
package lambdas;

public class ComposableLambda extends X0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

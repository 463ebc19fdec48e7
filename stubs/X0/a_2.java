/* Stand-in for Compose's ComposableLambda (renamed X0.a_2): composables.ComposableBlock under this
 * name (see there). */
package X0;

public class a_2 extends composables.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/* Stand-in for Compose's CompositionLocalMap (renamed P0.i0_2): the locals provided at a node. */
package P0;

public class i0_2 {
    public final java.util.Map<Object, Object> values;

    public i0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}

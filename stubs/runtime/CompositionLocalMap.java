/* Stand-in for Compose's CompositionLocalMap under the invented name runtime.CompositionLocalMap: one link of
 * the chain of its names; the composer hands out the last. */
package runtime;

public class CompositionLocalMap extends app.runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}

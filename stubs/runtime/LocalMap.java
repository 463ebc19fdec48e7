/* Stand-in for Compose's CompositionLocalMap under the invented name runtime.LocalMap: one link of
 * the chain of its names; the composer hands out the last. */
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}

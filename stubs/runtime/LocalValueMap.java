/* Stand-in for Compose's CompositionLocalMap under the invented name runtime.LocalValueMap: one link of
 * the chain of its names; the composer hands out the last. */
package runtime;

public class LocalValueMap extends runtime.PersistentCompositionLocalMap {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}

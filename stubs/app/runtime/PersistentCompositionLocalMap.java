/* Stand-in for Compose's PersistentCompositionLocalMap under the invented name
 * app.runtime.PersistentCompositionLocalMap: one link of the chain of the CompositionLocalMap's
 * names (under runtime.LocalValueMap). */
package app.runtime;

public class PersistentCompositionLocalMap extends runtime.LocalValueMap {
    public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}

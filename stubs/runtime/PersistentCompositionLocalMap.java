/* Stand-in for Compose's PersistentCompositionLocalMap under the invented name
 * runtime.PersistentCompositionLocalMap: one link of the chain of the CompositionLocalMap's names. */
package runtime;

public class PersistentCompositionLocalMap extends runtime.LocalMap {
    public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}

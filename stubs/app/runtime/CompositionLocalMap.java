/* Stand-in for Compose's CompositionLocalMap under the invented name app.runtime.CompositionLocalMap:
 * one link of the chain of its names (under P0.i0_2); the composer hands out the last. */
package app.runtime;

public class CompositionLocalMap extends P0.i0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}

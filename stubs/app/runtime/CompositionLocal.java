/* Stand-in for Compose's ProvidableCompositionLocal under the invented name
 * app.runtime.CompositionLocal; one link under P0.S0_2. */
package app.runtime;

public class CompositionLocal extends P0.S0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function1<P0.q_2, Object> factory) {
        super(factory);
    }
}

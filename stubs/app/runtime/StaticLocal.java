/* Stand-in for Compose's staticCompositionLocalOf under the invented name app.runtime.StaticLocal:
 * one link under P0.S0_2 (consume gives the value provided above, else the default). */
package app.runtime;

public class StaticLocal extends P0.S0_2 {
    public StaticLocal(kotlin.jvm.functions.Function1<P0.q_2, Object> factory) {
        super(factory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

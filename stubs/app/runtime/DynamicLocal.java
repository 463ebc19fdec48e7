/* Stand-in for Compose's compositionLocalOf under the invented name app.runtime.DynamicLocal (the
 * stand-in composer reads every local the same way). */
package app.runtime;

public class DynamicLocal extends StaticLocal {
    public DynamicLocal(kotlin.jvm.functions.Function1<P0.q_2, Object> factory) {
        super(factory);
    }
}

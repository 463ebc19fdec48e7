/* Stand-in: Compose's LocalLayoutDirection under the invented name platform.CompositionLocals: left
 * to right. */
package platform;

public final class CompositionLocals {
    public static final P0.S0_2 localLayoutDirection = new P0.S0_2(c -> unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}

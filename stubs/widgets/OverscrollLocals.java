/* Stand-in: Compose's LocalOverscrollConfiguration under an invented name: none (no overscroll is
 * drawn in the renderer). */
package widgets;

public final class OverscrollLocals {
    public static final P0.S0_2 LOCAL_CONFIG = new P0.S0_2(c -> null);

    private OverscrollLocals() {
    }
}

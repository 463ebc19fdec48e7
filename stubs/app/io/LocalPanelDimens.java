/* Stand-in for material3's LocalShapes under the invented name app.io.LocalPanelDimens. */
package app.io;

public final class LocalPanelDimens {
    public static final P0.S0_2 local = new P0.S0_2(c -> new PanelDimens());

    private LocalPanelDimens() {
    }
}

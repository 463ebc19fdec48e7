/* Stand-in for Compose's RowScopeInstance (renamed u0.X_2.a). */
package u0;

public final class X_2 implements layout.RowScope, layout.RowScopeInstance, app.ui.AppBarScope, layout.ButtonScope, layout.RowContentScope, layout.TopBarScope {
    public static final X_2 a = new X_2();

    private X_2() {
    }
}

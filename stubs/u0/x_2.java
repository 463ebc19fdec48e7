/* Stand-in for Compose's ColumnScopeInstance (renamed u0.x_2.a). */
package u0;

public final class x_2 implements layout.ColumnScope, layout.CardScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}

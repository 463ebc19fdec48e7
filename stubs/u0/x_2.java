/* Stand-in for Compose's ColumnScopeInstance (renamed u0.x_2.a). */
package u0;

public final class x_2 implements layout.ColumnScope, layout.CardScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** ColumnScope.weight(modifier) with its defaults: the modifier with a plain weight element. */
    public static renderer.Modifiers.Chain a(b1.p_2 modifier) {
        return renderer.Modifiers.named(modifier, "weight");
    }
}

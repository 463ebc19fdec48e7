/* Stand-in for Compose's materializeModifier under the invented name app.ui.ModifierMaterializer:
 * the modifier as it stands. */
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static renderer.Modifiers.Chain materialize(P0.q_2 composer, b1.p_2 modifier) {
        return renderer.Modifiers.then(null, modifier);
    }
}

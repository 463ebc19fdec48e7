/* Stand-in for Compose's materializeModifier under the invented name app.modifiers.ComposedModifiers:
 * the modifier as it stands. */
package app.modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static renderer.Modifiers.Chain materialize(P0.q_2 composer, b1.p_2 modifier) {
        return renderer.Modifiers.then(null, modifier);
    }
}

/* Stand-in for Compose's materializeModifier under the invented name modifiers.ModifierFactory: the modifier as
 * it stands. */
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static renderer.Modifiers.Chain materialize(P0.q_2 composer, b1.p_2 modifier) {
        return renderer.Modifiers.then(null, modifier);
    }

    public static renderer.Modifiers.Chain attach(b1.p_2 modifier, Object element) {
        return renderer.Modifiers.with(modifier, element);
    }
}

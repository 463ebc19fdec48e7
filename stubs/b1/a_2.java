/* Stand-in for Compose's composed/materializeModifier (renamed b1.a_2): a adds an element to a
 * modifier, c gives the modifier as it stands (nothing is composed into it here). */
package b1;

public final class a_2 {
    private a_2() {
    }

    public static renderer.Modifiers.Chain a(p_2 modifier, Object element) {
        return renderer.Modifiers.with(modifier, element);
    }

    public static renderer.Modifiers.Chain c(P0.q_2 composer, p_2 modifier) {
        return renderer.Modifiers.then(null, modifier);
    }
}

/* Stand-in for Compose's modifier helpers under the invented name modifier.Modifiers: window insets
 * padding (named only), materializeModifier (the modifier as it stands) and the empty Modifier
 * (EMPTY). */
package modifier;

public final class Modifiers {
    public static final b1.m_2 EMPTY = b1.m_2.a;

    private Modifiers() {
    }

    public static renderer.Modifiers.Chain withInsets(b1.p_2 modifier, Object insets) {
        return renderer.Modifiers.named(modifier, "windowInsetsPadding");
    }

    public static renderer.Modifiers.Chain materialize(P0.q_2 composer, b1.p_2 modifier) {
        return renderer.Modifiers.then(null, modifier);
    }
}

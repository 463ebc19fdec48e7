/* Stand-in for Compose's Modifier.alpha under the invented name app.core4.AlphaModifier: named only. */
package app.core4;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static renderer.Modifiers.Chain alpha(b1.p_2 modifier, float alpha) {
        return renderer.Modifiers.named(modifier, "alpha(" + alpha + ")");
    }
}

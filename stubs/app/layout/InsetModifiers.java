/* Stand-in for Compose's Modifier.consumeWindowInsets under the invented name
 * app.layout.InsetModifiers: named only. */
package app.layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static renderer.Modifiers.Chain consumeWindowInsets(b1.p_2 modifier, Object insets) {
        return renderer.Modifiers.named(modifier, "consumeWindowInsets");
    }
}

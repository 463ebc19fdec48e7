/* Stand-in for Compose's consumeWindowInsets under the invented name insets.InsetModifiers: only
 * named on the modifier. */
package insets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static b1.p_2 consume(b1.p_2 modifier, Object paddingValues) {
        return renderer.Modifiers.named(modifier, "consumeWindowInsets");
    }
}

/* Stand-in for Compose's size modifiers under the invented name app.ui.ModifierExtensions: the size
 * is only named on the modifier. */
package app.ui;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** fillMaxWidth(fraction) */
    public static b1.p_2 applyFraction(b1.p_2 modifier, float fraction) {
        return renderer.Modifiers.named(modifier, "fillMaxWidth");
    }
}

/* Stand-in for Compose's Modifier.windowInsetsPadding under the invented name app.layout.WindowPadding:
 * named only. */
package app.layout;

public final class WindowPadding {
    private WindowPadding() {
    }

    public static renderer.Modifiers.Chain windowPadding(b1.p_2 modifier) {
        return renderer.Modifiers.named(modifier, "windowPadding");
    }
}

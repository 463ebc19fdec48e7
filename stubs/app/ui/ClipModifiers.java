/* Stand-in: Compose's Modifier.clipToBounds under an invented name: named only, nothing is drawn. */
package app.ui;

public final class ClipModifiers {
    private ClipModifiers() { }
    public static modifiers.Modifier clipToBounds(b1.p_2 modifier) { return renderer.Modifiers.named(modifier, "clipToBounds"); }
}

/* Stand-in: Compose's clipScrollableContainer modifiers under an invented name: plain chain
 * elements (nothing is clipped in the renderer). */
package widgets;

public final class ScrollClips {
    public static final modifiers.Modifier VERTICAL = renderer.Modifiers.named(null, "clipVertical");
    public static final modifiers.Modifier HORIZONTAL = renderer.Modifiers.named(null, "clipHorizontal");
    public static final modifiers.Modifier NONE = renderer.Modifiers.then(null, null);

    private ScrollClips() {
    }
}

/* Stand-in for Compose's Modifier.clip under the invented name ui.ModifierClips: named only. */
package ui;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static renderer.Modifiers.Chain clip(b1.p_2 modifier, Object shape) {
        return renderer.Modifiers.named(modifier, "clip");
    }
}

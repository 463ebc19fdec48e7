/* Stand-in for Compose's Modifier.clip under the invented name app.ui.ModifiersKt: named only. */
package app.ui;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static renderer.Modifiers.Chain clip(b1.p_2 modifier, Object shape) {
        return renderer.Modifiers.named(modifier, "clip");
    }
}

/* Stand-in for Compose's empty Modifier (the companion) under the invented name ui.ModifierCompanion. */
package ui;

public final class ModifierCompanion extends renderer.Modifiers.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

/* Stand-in for Compose's empty Modifier (the companion) under the invented name app.ui.ModifierCompanion. */
package app.ui;

public final class ModifierCompanion extends renderer.Modifiers.Empty {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

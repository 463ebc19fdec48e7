/* Stand-in for Compose's empty Modifier (the companion) under the invented name modifiers.ModifierCompanion. */
package modifiers;

public final class ModifierCompanion extends renderer.Modifiers.Empty {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

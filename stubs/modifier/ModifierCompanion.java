/* Stand-in for Compose's empty Modifier (the companion) under the invented name
 * modifier.ModifierCompanion.INSTANCE. */
package modifier;

public final class ModifierCompanion extends renderer.Modifiers.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

/* Stand-in for Compose's empty Modifier (the companion) under the invented name ui.EmptyModifier. */
package ui;

public final class EmptyModifier extends renderer.Modifiers.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

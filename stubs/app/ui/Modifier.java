/* Stand-in for Compose's Modifier under the invented name app.ui.Modifier; every stand-in modifier
 * (renderer.Modifiers.Chain and the empty ones) is of it. */
package app.ui;

public interface Modifier extends ui.Modifier {
}

/* Stand-in for Compose's Modifier under the invented name style.ElementModifier; every stand-in
 * modifier (renderer.Modifiers.Chain and the empty ones) is of it. */
package style;

public interface ElementModifier extends modifiers.UiModifier {
}

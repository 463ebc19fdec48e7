/* Stand-in: Compose's Alignment under an invented name; b1.b_2 (the renamed Alignment constants) is of it. */
package modifiers;

public interface Alignment {
}

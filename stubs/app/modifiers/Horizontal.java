/* Stand-in for Compose's Alignment.Horizontal under the invented name app.modifiers.Horizontal; b1.b_2 is of it. */
package app.modifiers;

public interface Horizontal {
}

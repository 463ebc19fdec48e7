/* Stand-in for Compose's Alignment.Horizontal under the invented name modifiers.HorizontalAlignment; b1.b_2 is of it. */
package modifiers;

public interface HorizontalAlignment {
}

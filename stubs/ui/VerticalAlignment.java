/* Stand-in for Compose's Alignment.Vertical under the invented name ui.VerticalAlignment; b1.b_2 is of it. */
package ui;

public interface VerticalAlignment {
}

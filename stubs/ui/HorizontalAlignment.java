/* Stand-in for Compose's Alignment.Horizontal under the invented name ui.HorizontalAlignment; b1.b_2 is of it. */
package ui;

public interface HorizontalAlignment {
}

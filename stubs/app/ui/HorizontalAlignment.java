/* Stand-in for Compose's Alignment.Horizontal under the invented name app.ui.HorizontalAlignment; b1.b_2 is of it. */
package app.ui;

public interface HorizontalAlignment {
}

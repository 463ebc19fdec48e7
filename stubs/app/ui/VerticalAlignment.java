/* Stand-in for Compose's Alignment.Vertical under the invented name app.ui.VerticalAlignment; b1.b_2 is of it. */
package app.ui;

public interface VerticalAlignment {
}

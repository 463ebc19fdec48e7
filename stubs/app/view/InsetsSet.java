/* Stand-in: core's WindowInsetsCompat during an insets animation, under an invented name. */
package app.view;

public class InsetsSet {
}

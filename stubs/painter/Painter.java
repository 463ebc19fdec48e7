/* Stand-in for Compose's Painter under the invented name painter.Painter; n1.b_2 is of it. */
package painter;

public interface Painter {
}

/* Stand-in for Compose's Painter under the invented name app.painter.IconPainter; n1.b_2 is of it. */
package app.painter;

public interface IconPainter extends painter.Painter {
}

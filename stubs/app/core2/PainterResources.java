/* Stand-in for Compose's painterResource under the invented name app.core2.PainterResources, as k7.h4_2.a. */
package app.core2;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.painter.Painter get(int id, P0.q_2 composer) {
        return new app.painter.Painter(k7.h4_2.a(id, composer));
    }
}

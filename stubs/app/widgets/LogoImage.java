/* Stand-in for Compose's Image(painter, contentDescription, modifier, colorFilter) under the invented
 * name app.widgets.LogoImage, as app.core3.PainterImage. */
package app.widgets;

public final class LogoImage {
    private LogoImage() {
    }

    public static void show(Object painter, String contentDescription, b1.p_2 modifier, Object colorFilter, P0.q_2 composer, int changed, int defaults) {
        app.core3.PainterImage.draw(painter, contentDescription, modifier, null, null, 1f, composer, changed, defaults);
    }
}

/* Stand-in for Compose's Image(painter, ...) under the invented name app.core3.PainterImage: an
 * image node showing its content description; nothing is drawn. */
package app.core3;

public final class PainterImage {
    private PainterImage() {
    }

    public static void draw(Object painter, String contentDescription, b1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, P0.q_2 composer, int changed, int defaults) {
        renderer.Node n = composer.emit("image", contentDescription);
        n.value = String.valueOf(painter);
        n.modifier = modifier;
    }
}

/* Stand-in: Compose's Modifier.paint (renamed androidx.compose.ui.draw.a_2.d): the painter is named on the modifier, nothing is drawn. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() { }
    public static modifiers.Modifier d(b1.p_2 modifier, painting.Painter painter, modifiers.Alignment alignment, layout.ContentScale contentScale, float alpha, Object colorFilter, int defaults) {
        return renderer.Modifiers.named(modifier, "paint(" + painter + ")");
    }
}

package app.core2;

/** The illustration image above a screen's message. */
public abstract class Illustration {
    public static final void Illustration(b1.p_2 modifier, P0.q_2 composer, int changed) {
        composer.emit("image", null).modifier = modifier;
    }
}

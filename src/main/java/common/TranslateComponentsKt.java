package common;

/**
 * The translate screen's content that ContentStateHandler composes with its player state, translate
 * state, modifier and five callbacks. What it lays out is not in the code that names it, so it
 * composes nothing.
 */
public final class TranslateComponentsKt {
    private TranslateComponentsKt() {
    }

    public static void TranslateContent(app.config.PlayState playState, app.translate2.TranslateState state, b1.p_2 modifier, le.k onFirst,
            le.k onSecond, le.k onThird, le.n_2 onFourth, le.o_2 onFifth, P0.q_2 composer, int changed) {
    }

    /** A bar of three slots (TextStyleContent's selector 0 restarts it); its colours are taken and not drawn. */
    public static void SlotBar(b1.p_2 modifier, long color, long contentColor, X0.a_2 first, X0.a_2 second, X0.a_2 third,
            P0.q_2 composer, int changed) {
        renderer.J.node(composer, "row", modifier, () -> {
            renderer.J.content(first, composer);
            renderer.J.content(second, composer);
            renderer.J.content(third, composer);
        });
    }
}

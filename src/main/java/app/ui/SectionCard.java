package app.ui;

import app.premium.ScreenContent;

/**
 * A card on the given modifier composing its two contents, one after the other.
 */
public abstract class SectionCard {
    public static final void render(int changed, P0.q_2 composer, X0.a_2 first, X0.a_2 second, b1.p_2 modifier) {
        composer.U(-1208431546);
        renderer.J.node(composer, "card", modifier, () -> {
            renderer.J.content(first, composer);
            renderer.J.content(second, composer);
        });
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, first, second, changed, 5);
        }
    }
}

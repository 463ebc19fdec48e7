/*
 * Emits a row node holding two text nodes, then stores a ScreenContent of kind 3 with the same
 * arguments in the scope that s() returns, if there is one.
 */
package app.core2;

import app.premium.ScreenContent;

/**
 * A row showing its two texts, on the given modifier.
 */
public abstract class HeaderRow {
    public static final void render(b1.p_2 modifier, String first, String second, P0.q_2 composer, int changed) {
        composer.U(1650413218);
        // first is emitted before second, so the order in the row follows the parameter order.
        renderer.J.node(composer, "row", modifier, () -> {
            composer.emit("text", first);
            composer.emit("text", second);
        });
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(first, second, modifier, changed, 3);
        }
    }
}

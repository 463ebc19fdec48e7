/*
 * Builds a single icon slot once, at class load, and it draws the INFO icon with no description.
 */
package app.dialogs.content;

/**
 * Fixed slots of the titled dialogs: their icon.
 */
public final class DialogSingletons {
    private static final o1.f_2 INFO = new o1.f_2("Info", java.util.Collections.emptyList());

    public static final X0.a_2 icon = new X0.a_2(-1384910523, (le.n_2) (c, changed) -> {
        M0.P0_2.b(INFO, null, null, 0L, (P0.q_2) c, 0, 12);
        return Yd.C_2.a;
    }, false);

    private DialogSingletons() {
    }
}

/* Stand-in for Compose's Updater.set under the invented name app.runtime.ComposerKt.set. */
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }
}

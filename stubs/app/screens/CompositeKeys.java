/* Stand-in for the Compose helper that sets the composite key hash on a new node, under the name
 * app.screens.CompositeKeys (as app.core3.A_2.q). */
package app.screens;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setup(int hash, P0.q_2 composer, int value, le.n_2 setter) {
        composer.c0(hash);
        P0.d_2.R(composer, value, setter);
    }
}

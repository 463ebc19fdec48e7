/* Stand-in for Compose's Spacer under the invented name layout.Spacer: nothing shows. */
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(P0.q_2 composer, b1.p_2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}

/* Stand-in for Compose's Spacer under the invented name columns.Spacers: nothing shows. */
package columns;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(P0.q_2 composer, b1.p_2 modifier) {
    }
}

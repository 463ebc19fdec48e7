/* Stand-in for Compose's Spacer under the invented name app.layout.SpacerKt: nothing shows. */
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(P0.q_2 composer, b1.p_2 modifier) {
    }
}

/* Stand-in for Compose's Spacer under the invented name layout.SpacerKt: nothing shows. */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(P0.q_2 composer, b1.p_2 modifier) {
    }
}

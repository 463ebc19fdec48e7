/* Stand-in for Compose's box measure policy maker (renamed u0.r_2.e). */
package u0;

public final class r_2 {
    private r_2() {
    }

    public static y1.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return new y1.E_2();
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void a(b1.p_2 modifier, P0.q_2 composer, int changed) {
        renderer.J.node(composer, "box", modifier, () -> {
        });
    }
}

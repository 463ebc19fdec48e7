/* Stand-in for Compose's box measure policy maker (renamed u0.r_2.e). */
package u0;

public final class r_2 {
    private r_2() {
    }

    public static y1.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return new y1.E_2();
    }
}

/* Stand-in for the drawer's inline adaptive banner (renamed l7.D_2.b): the ad stand-in never fills,
 * so nothing shows and onLoaded is not called. */
package l7;

public final class D_2 {
    private D_2() {
    }

    public static void b(float width, V1.e_2 maxHeight, le.a_2 onLoaded, b1.p_2 modifier, String label, P0.q_2 composer,
            int changed, int defaults) {
    }
}

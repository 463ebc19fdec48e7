/* Stand-in for Compose's painterResource under the name app.core2.h4_2 (as k7.h4_2): a the
 * drawable's painter. */
package app.core2;

public final class h4_2 {
    private h4_2() {
    }

    public static n1.b_2 a(int id, P0.q_2 composer) {
        return k7.h4_2.a(id, composer);
    }
}

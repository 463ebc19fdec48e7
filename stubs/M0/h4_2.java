/* Stand-in for Compose's painterResource under the renamed name M0.h4_2.a. */
package M0;

public final class h4_2 {
    private h4_2() {
    }

    public static n1.b_2 a(int id, P0.q_2 composer) {
        return k7.h4_2.a(id, composer);
    }

    /** cursorColor of the TextFieldColors (unset) */
    public long i;

    /** The same renamed class as material3's TextFieldColors (taken, not drawn). */
    public static h4_2 textFieldColors() {
        return new h4_2();
    }
}

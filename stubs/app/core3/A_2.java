/* Stand-in for the Compose helper that sets the composite key hash on a new node (renamed
 * app.core3.A_2.q, the library's code under an app package): remembers the hash and applies it. j and m build firebase-encoders' descriptor properties (e3.x_2's j and n). */
package app.core3;

public final class A_2 {
    private A_2() {
    }

    public static void q(int hash, P0.q_2 composer, int value, A1.h_2 setter) {
        composer.c0(hash);
        P0.d_2.R(composer, value, setter);
    }

    public static java.util.HashMap j(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static Object m(java.util.HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }
}

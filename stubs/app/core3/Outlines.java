/* Stand-in for Compose's updateCompositeKeyHash under the invented holder app.core3.Outlines: as
 * RegistrationBuilder.q. withEntry and withTag build firebase-encoders' descriptor properties (e3.x_2's j and n). */
package app.core3;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int keyHash, P0.q_2 composer, int key, Object setter) {
        RegistrationBuilder.q(keyHash, composer, key, setter);
    }

    public static java.util.HashMap withEntry(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static Object withTag(java.util.HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }
}

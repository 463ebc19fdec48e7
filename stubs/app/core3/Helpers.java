/* Stand-in for Compose's updateCompositeKeyHash under the invented holder app.core3.Helpers: as
 * RegistrationBuilder.q. */
package app.core3;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, P0.q_2 composer, int key, Object setter) {
        RegistrationBuilder.q(keyHash, composer, key, setter);
    }
}

/* Stand-in for Compose's and Kotlin's helpers under the invented holder app.core3.RegistrationBuilder.
 * q / updateKeyHash are Compose's updateCompositeKeyHash on a layout node: a key hash is no part
 * of the plain renderer's tree, so they set nothing. */
package app.core3;

public final class RegistrationBuilder {
    private RegistrationBuilder() {
    }

    /** updateCompositeKeyHash(keyHash, composer, keyHash, setter) */
    public static void q(int keyHash, P0.q_2 composer, int key, Object setter) {
    }

    /** updateCompositeKeyHash under its other name */
    public static void updateKeyHash(int keyHash, P0.q_2 composer, int key, Object setter) {
        q(keyHash, composer, key, setter);
    }

    /** Kotlin's list element counted from the end (1 the last). */
    public static Object getFromEnd(int position, java.util.List<?> list) {
        return list.get(list.size() - position);
    }
}

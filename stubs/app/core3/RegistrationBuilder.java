/* Stand-in under the invented name app.core3.RegistrationBuilder: a Kotlin collection helper (getFromEnd is
 * the list's element counted from its end, 1 the last) and Compose helpers: the key hash setter of a
 * node (Updater.set), material's HorizontalDivider and Button (M0.o1_2). j and m (also entry and tagged, bind and withIndex) build firebase-encoders' descriptor properties (e3.x_2's j and n). appendNumber and g put a number after a message. */
package app.core3;

public final class RegistrationBuilder {
    public static Object getFromEnd(int position, java.util.List<?> list) { return list.get(list.size() - position); }

    private RegistrationBuilder() {
    }

    /** the message followed by the number */
    public static String append(int value, String message) { return message + value; }

    /** the name of an unboxed enum value: its number */
    public static String t(int value) { return String.valueOf(value); }

    public static void updateCompositeKeyHash(int hash, P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static void updateCompositeKey(int hash, P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static void divider(b1.p_2 modifier, float thickness, long color, P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, b1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.b(onClick::invoke, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** updateCompositeKeyHash(keyHash, composer, keyHash, setter) under the renamed name q */
    public static void q(int keyHash, P0.q_2 composer, int key, Object setter) {
        updateCompositeKeyHash(keyHash, composer, key, (le.n_2) setter);
    }

    /** updateCompositeKeyHash under its other name */
    public static void updateKeyHash(int keyHash, P0.q_2 composer, int key, Object setter) {
        q(keyHash, composer, key, setter);
    }

    /** updateCompositeKeyHash under its other name */
    public static void setCompositeKeyHash(int keyHash, P0.q_2 composer, int key, Object setter) {
        q(keyHash, composer, key, setter);
    }

    /** updateCompositeKeyHash under its other name */
    public static void updateNode(int keyHash, P0.q_2 composer, int key, Object setter) {
        q(keyHash, composer, key, setter);
    }

    /** updateCompositeKeyHash under its other name */
    public static void reconcile(int keyHash, P0.q_2 composer, int key, Object setter) {
        q(keyHash, composer, key, setter);
    }

    public static java.util.HashMap j(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static Object m(java.util.HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }

    public static java.util.HashMap entry(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static Object tagged(java.util.HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }

    public static java.util.HashMap bind(Class<?> type, Object value) {
        return e3.x_2.j(type, value);
    }

    public static Object withIndex(java.util.HashMap properties, int tag) {
        return e3.x_2.n(properties, tag);
    }

    public static String appendNumber(int number, String message) {
        return message + number;
    }

    public static String g(int number, String message) {
        return message + number;
    }
}

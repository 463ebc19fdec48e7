/* Stand-in: a Compose composer helper (renamed e3.x_2; the name is merged with other library code):
 * c ends the current replace group, starts the next one under its key and returns the value
 * remembered there. j, k, n and r build firebase-encoders' field descriptor properties (AtProtobuf):
 * a map from the annotation type to its value, kept read-only. */
package e3;

public final class x_2 {
    private x_2() {
    }

    public static Object c(int key, P0.q_2 composer, boolean changed) {
        composer.p(changed);
        composer.S(key);
        return composer.H();
    }

    public static java.util.HashMap j(Class<?> type, Object value) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, value);
        return properties;
    }

    public static java.util.Map k(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** Ends one field's properties and gives the protobuf tag of the next field. */
    public static Object n(java.util.HashMap properties, int tag) {
        k(properties);
        return new app.ui.ProtobufTag(tag);
    }

    public static java.util.Map r(java.util.HashMap properties) {
        return k(properties);
    }
}

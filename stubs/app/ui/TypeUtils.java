/* Stand-in: google-http-client's Types.iterableOf under an invented name, handing on to it. */
package app.ui;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Iterable<?> iterableOf(Object value) {
        return com.google.api.client.util.Types.iterableOf(value);
    }
}

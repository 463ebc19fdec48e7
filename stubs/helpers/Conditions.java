/* Stand-in (plain): CameraX's Preconditions under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package helpers;

public final class Conditions {
    public static void checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}

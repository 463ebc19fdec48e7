/* Stand-in for Guava's MoreObjects.firstNonNull under the invented name app.core2.Preconditions. */
package app.core2;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object valueOr(Object first, Object second) {
        // When both are null this throws a NullPointerException without Guava's message.
        return first != null ? first : java.util.Objects.requireNonNull(second);
    }

    public static <T> T checkNotNull(T reference, String name) {
        if (reference == null) throw new NullPointerException(name);
        return reference;
    }
}

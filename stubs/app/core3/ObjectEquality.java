/* Stand-in: Guava's Objects.equal under an invented name. */
package app.core3;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

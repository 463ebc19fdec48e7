/* Stand-in: a data-class hashing helper under an invented name: (seed + value.hashCode()) * factor. */
package core;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashOf(String value, int seed, int factor) {
        return (seed + value.hashCode()) * factor;
    }
}

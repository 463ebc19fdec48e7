/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package strings;

/** String concatenation as Kotlin's string templates compile it */
public final class Strings {
    private Strings() {
    }

    /** prefix followed by value */
    public static String prepend(Object value, String prefix) {
        return prefix + value;
    }
}

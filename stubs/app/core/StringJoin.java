/* Stand-in: Kotlin's string concatenation helper under an invented name: the two strings joined. */
package app.core;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

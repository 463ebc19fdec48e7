/* Stand-in: a string builder helper under an invented name: a builder that starts with the two strings. */
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}

/* Stand-in: a string-concatenation helper under an invented name: appends a number and a tail. */
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}

/* Stand-in: Kotlin's string helpers under an invented name: isBlank, substringBefore (the text before
 * the first delimiter, all of it without one) and substringAfterLast (the text after the last
 * delimiter, missing without one; the delimiter comes first here). */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        int at = text.lastIndexOf(delimiter);
        return at < 0 ? missing : text.substring(at + 1);
    }
}

/* Stand-in: Kotlin's removePrefix under an invented name. */
package strings;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}

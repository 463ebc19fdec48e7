/* Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under an invented name. */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}

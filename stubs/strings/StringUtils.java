/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package strings;

/** kotlin.text.StringsKt: take (the first n characters) and trim (without the whitespace at the ends). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

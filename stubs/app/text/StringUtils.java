/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.text;

/** kotlin.text.StringsKt: trim (without the whitespace at the ends). */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

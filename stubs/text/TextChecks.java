/* Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under the invented name text.TextChecks. */
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

/* Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under the invented name app.text.Strings. */
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

/* Stand-in: Kotlin standard library (isBlank) under the invented name app.strings.StringChecks. */
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}

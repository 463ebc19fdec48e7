/* Stand-in: Kotlin standard library (toIntOrNull) under the invented name app.strings.NumberParsing. */
package app.strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return s == null ? null : kotlin.text.StringsKt.toIntOrNull(s);
    }
}

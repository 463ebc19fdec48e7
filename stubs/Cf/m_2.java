/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. w is indexOf of a char, s endsWith a char. */
package Cf;

/** kotlin.text.StringsKt */
public final class m_2 {
    private m_2() {
    }

    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(text, other, startIndex, ignoreCase) with its defaults mask */
    public static int x(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** take(text, n): the first n characters (all of a shorter text). */
    public static String R(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static int w(CharSequence text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean s(CharSequence text, char ch) {
        return kotlin.text.StringsKt.endsWith(text, ch, false);
    }
}

/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Cf;

/** kotlin.text.StringsKt */
public final class m_2 {
    private m_2() {
    }

    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

/* Stand-in: Kotlin's string concatenation helper under the invented name that the recovered code uses. */
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

/* Stand-in: Kotlin compiler's ASCII case helpers under an invented name: isUpperAt (the char at an
 * index is 'A'..'Z') and lowerCase (ASCII letters lowered). */
package chars;

public final class CaseHelper {
    private CaseHelper() {
    }

    public static boolean isUpperAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String lowerCase(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}

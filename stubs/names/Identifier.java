/* Stand-in: the Kotlin compiler's Name under an invented name: its text, and whether it is special
 * (written in angle brackets). identifier makes a plain one; isValid refuses empty text and the
 * characters a JVM name cannot hold. */
package names;

public final class Identifier {
    public final String text;
    public final boolean special;

    private Identifier(String text, boolean special) {
        this.text = text;
        this.special = special;
    }

    public static Identifier identifier(String text) {
        return new Identifier(text, false);
    }

    public static boolean isValid(String text) {
        if (text.isEmpty() || text.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (".;[/<>".indexOf(text.charAt(i)) >= 0) {
                return false;
            }
        }
        return true;
    }

    public String asString() {
        return text;
    }
}

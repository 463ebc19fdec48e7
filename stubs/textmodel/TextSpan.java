/* Stand-in (plain): Compose's TextRange (a packed start and end) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package textmodel;

public class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return startOf(packed) == endOf(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
    }
}

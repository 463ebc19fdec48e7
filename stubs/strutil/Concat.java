/* Stand-in (plain): Kotlin's string concatenation helpers under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package strutil;

public final class Concat {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilderAppending(String text, String suffix) {
        return new StringBuilder(text).append(suffix);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
